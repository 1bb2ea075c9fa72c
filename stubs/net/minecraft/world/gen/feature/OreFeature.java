// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;
import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) { super(configFactory); }
	/**
	 * Scatters up to size blocks at random offsets, unlike Minecraft's ellipsoid vein shape.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int replaced = 0;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), random.nextInt(3) - 1, random.nextInt(4) - random.nextInt(4));
			if (config.target.func_214738_b().test(world.func_180495_p(at)) && world.func_180501_a(at, config.state, 2))
				replaced++;
		}
		return replaced > 0;
	}
}
