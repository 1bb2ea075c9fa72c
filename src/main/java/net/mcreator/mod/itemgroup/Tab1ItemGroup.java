/*
 * Follows the Consolas tab's pattern with sort id 37 and the name tabtab1, using one
 * Plant1Block.block stack as its icon. Because 37 sorts first, this tab exists before the Consolas
 * tab.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.block.Plant1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mod0ModElements.ModElement.Tag
public class Tab1ItemGroup extends Mod0ModElements.ModElement {
	public Tab1ItemGroup(Mod0ModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab1") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Plant1Block.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
