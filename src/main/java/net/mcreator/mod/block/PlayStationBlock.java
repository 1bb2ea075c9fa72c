/*
 * Supplies a metal-material block registered as "play_station" and its BlockItem in the
 * ConsolasItemGroup tab. initElements queues a supplier for each. The item supplier reads the
 * injected block field, so blocks must be registered first. Breaking the block yields the
 * loot-table drops, or one PlayStationBlock.block when there are none.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.itemgroup.ConsolasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class PlayStationBlock extends Mod0ModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered "mod_0:play_station" block. The fallback
	 * drop below also reads it.
	 */
	@ObjectHolder("mod_0:play_station")
	public static final Block block = null;

	public PlayStationBlock(Mod0ModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConsolasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("play_station");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PlayStationBlock.block, 1));
		}
	}
}
