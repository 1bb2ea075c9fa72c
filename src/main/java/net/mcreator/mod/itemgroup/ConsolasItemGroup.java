/*
 * An element with sort id 49 that, in initElements, creates the creative tab named tabconsolas and
 * keeps it in the static tab field. The tab's icon is one stack of NintendoBlock.block.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.block.NintendoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Mod0ModElements.ModElement.Tag
public class ConsolasItemGroup extends Mod0ModElements.ModElement {
	public ConsolasItemGroup(Mod0ModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabconsolas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NintendoBlock.block, 1);
			}
		};
	}
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
