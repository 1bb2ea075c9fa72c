/*
 * Queues a crafting-material item, gem_ingot, whose holder field other files read to build stacks
 * for drops, equipment and repair ingredients. The item overrides a few fixed values and appends a
 * tooltip line.
 */
package net.mcreator.mod.item;

import java.util.List;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class GemIngotItem extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:gem_ingot")
	public static final Item block = null;
	public GemIngotItem(Mod0ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(21).func_208103_a(Rarity.COMMON));
			setRegistryName("gem_ingot");
		}

		/**
		 * These three overrides return constants and ignore their arguments: 0 here, 2 for every
		 * stack below, and 3 for every stack and block state after that.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 2;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 3F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the fixed text comes after anything it
			// appends.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("New Ore"));
		}
	}
}
