/*
 * Defines "plant_1", a plant block derived from SugarCaneBlock, plus a world-generation feature
 * that scatters columns of it. initElements queues the block and a BlockItem in Tab1ItemGroup.
 * init runs on common setup, builds one shared feature and adds it to the vegetal-decoration stage
 * of every registered biome. The block drops itself when its loot is empty, and burns readily. It
 * reports the Plains plant type and, on each call of func_196267_b, advances a counter that stacks
 * a new block on a column shorter than 14.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.itemgroup.Tab1ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class Plant1Block extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:plant_1")
	public static final Block block = null;

	public Plant1Block(Mod0ModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Tab1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is shared by all biomes, unlike the per-biome ore features in
		// the other blocks.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimension = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only DimensionType.field_223227_a_ passes. Any other dimension returns false at
				// once.
				if (dimension == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				for (int j = 0; j < 5; j++) {
					// Each offset is nextInt(4) - nextInt(4), so x and z each land in -3..3 around
					// pos while y is kept. This runs for five attempts.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// The inner nextInt(14) + 1 gives 1..14, so the outer nextInt returns
						// 0..13 and k ends up in 1..14. For example, an inner draw of 2 bounds k
						// to 1..3. The min keeps k at 14 or below.
						int k = 1 + random.nextInt(random.nextInt(14) + 1);
						k = Math.min(14, k);
						for (int l = 0; l < k; l++) {
							// For every l the placement test is made at blockpos itself. The state
							// is written at blockpos.func_177981_b(l) with flag 2.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				// Success is reported when at least one block was written across all five
				// attempts.
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(5)));
	}
	/**
	 * This inherits SugarCaneBlock's field_176355_a property, which func_196267_b below uses as a
	 * growth counter.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("plant_1");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The flammability of 100 and the fire spread speed of 60 below apply to every face
			// and every position.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					// count how tall the column of this plant below is
					int height;
					// height starts at 1 for this block and rises by one for each matching block
					// found. For example, two matching blocks give a height of 3.
					for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
						;
					}
					// Growth stops once height reaches 14. With 13 matching blocks, height is 14
					// and nothing changes, so columns top out at 14.
					if (height < 14) {
						int blockMeta = state.func_177229_b(field_176355_a);
						// The counter rises by one per call. At 15, a new default state is placed
						// at pos.func_177984_a() and the counter resets to 0, so starting from 0
						// it takes 16 calls to add one block.
						if (blockMeta == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							BlockState resetState = state.func_206870_a(field_176355_a, 0);
							world.func_180501_a(pos, resetState, 4);
						} else {
							BlockState grownState = state.func_206870_a(field_176355_a, blockMeta + 1);
							world.func_180501_a(pos, grownState, 4);
						}
					}
				}
			}
		}
	}
}
