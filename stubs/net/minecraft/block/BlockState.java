// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values;
	BlockState(Block block, Map<IntegerProperty, Integer> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public Integer func_177229_b(IntegerProperty property) { return values.get(property); }
	/**
	 * New unchecked state each call; Minecraft reuses states and throws on an unknown property.
	 */
	public BlockState func_206870_a(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public boolean func_196955_c(IWorld world, BlockPos pos) { return block.func_196260_a(this, world, pos); }
	public int getHarvestLevel() { return block.getHarvestLevel(this); }
}
