// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);
	protected SugarCaneBlock(Properties properties) { super(properties); func_180632_j(func_176223_P().func_206870_a(field_176355_a, 0)); }
	/**
	 * Any non-air block below passes; Minecraft needs soil or sand beside water.
	 */
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return below == this || below != Blocks.field_150350_a;
	}
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.Beach; }
}
