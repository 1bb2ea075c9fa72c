/*
 * Registers the sword item gemtool_3 with GemToolItem's tier, attack damage 3 and attack speed
 * -2.4. The registered instance is written back into the static field through its object holder.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class Gemtool3Item extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:gemtool_3")
	public static final Item block = null;
	public Gemtool3Item(Mod0ModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(GemToolItem.tier, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gemtool_3"));
	}
}
