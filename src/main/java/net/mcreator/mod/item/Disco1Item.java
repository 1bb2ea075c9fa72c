/*
 * Registers a music disc item named disco_1 that uses the ambient.cave sound, sits in
 * Tab1ItemGroup, stacks to one and has rare rarity; the object holder fills the block field after
 * registration.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.itemgroup.Tab1ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class Disco1Item extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:disco_1")
	public static final Item block = null;
	public Disco1Item(Mod0ModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound event is fetched from the registry only when the queued supplier
			// constructs the item, not when this element is created.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					new Item.Properties().func_200916_a(Tab1ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disco_1");
		}
	}
}
