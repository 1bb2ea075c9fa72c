// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public final Object placementConfig;
	/**
	 * The placement is ignored, so the feature runs only at the given position, without
	 * Minecraft's placement step.
	 */
	public <D> ConfiguredFeature(Feature<FC> feature, FC config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placementConfig = placementConfig;
	}
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) { return feature.func_212245_a(world, generator, random, pos, config); }
}
