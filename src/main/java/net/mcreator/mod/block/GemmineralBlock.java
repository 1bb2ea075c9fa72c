/*
 * Supplies a metal-material ore block "gemmineral", its BlockItem, and a per-biome ore feature.
 * initElements queues the block and item suppliers. init runs on common setup once the block field
 * has been injected, and adds a dimension-filtered OreFeature to every biome's underground-ore
 * stage. Veins replace only Blocks.field_150348_b with this block's default state. When its loot
 * result is empty the block drops one GemIngotItem.block, and picking it yields
 * Items.field_151046_w rather than the block itself.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.item.GemIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class GemmineralBlock extends Mod0ModElements.ModElement {
	/**
	 * Forge fills this field with the registered "mod_0:gemmineral" block. It stays null until
	 * then, and both the item supplier and init read it.
	 */
	@ObjectHolder("mod_0:gemmineral")
	public static final Block block = null;

	public GemmineralBlock(Mod0ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The pickaxe harvest level here is 3, one above the level 2 that gem_block requires.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("gemmineral");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Items.field_151046_w, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GemIngotItem.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// As in GemblocksBlock, each biome gets its own anonymous OreFeature, built inside the
		// loop.
		for(Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
			   @Override
			   public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
			      // Only the three DimensionType constants checked below pass. Any other dimension
			      // returns false without placing anything.
			      DimensionType dimension = world.func_201675_m().func_186058_p();
			      boolean dimensionCriteria = false;
			      if (dimension == DimensionType.field_223227_a_)
			         dimensionCriteria = true;
			      if (dimension == DimensionType.field_223228_b_)
			         dimensionCriteria = true;
			      if (dimension == DimensionType.field_223229_c_)
			         dimensionCriteria = true;
			      if (!dimensionCriteria)
			         return false;
			      return super.func_212245_a(world, generator, rand, pos, config);
			   }
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gemmineral", "gemmineral", (blockAt) -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b)
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 32),
			Placement.field_215028_n, new CountRangeConfig(32, 10, 10, 12)));
	}
}
