// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Properties properties;
	private BlockState defaultState = new BlockState(this, new HashMap<>());
	public Block(Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	/**
	 * Always an empty list in this stub, whereas Minecraft builds the drops from the block's loot
	 * table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) { return new ItemStack(this, 1); }
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) { return true; }
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {}
	public static class Properties {
		private int harvestLevel = -1;
		/**
		 * Apart from the harvest level, every setter here ignores its argument and returns the
		 * same object; Minecraft stores each value.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
		public Properties func_200944_c() { return this; }
		public Properties func_200942_a() { return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { return this; }
	}
}
