/*
 * Registers a portal block and the dimension_1 item, and gives the portal block a routine that
 * fills an air region walled by gem blocks with copies of itself. portalSpawn tries two
 * orientations in turn, flood-filling air from the given position. It places portals only if the
 * fill is fully enclosed and spans fewer than 21 blocks each way.
 */
package net.mcreator.mod.world.dimension;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Set;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.block.Gem_BlockBlock;
import net.mcreator.mod.item.Dimension1Item;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class Dimension1Dimension extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:dimension_1_portal")
	public static final CustomPortalBlock portal = null;
	public Dimension1Dimension(Mod0ModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new Dimension1Item().setRegistryName("dimension_1"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(0));
			setRegistryName("dimension_1_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// The first orientation whose fill is accepted gets filled and ends the method; if
			// neither is accepted, the world is left unchanged.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// the air around pos in this upright plane, up to a frame of gem_block
				Set<BlockPos> inside = new HashSet<>();
				Deque<BlockPos> open = new ArrayDeque<>(Collections.singleton(pos));
				boolean closed = true;
				// Stops at the first non-gem wall, when the queue empties, or once more than 21 ×
				// 21 cells are filled.
				while (closed && !open.isEmpty() && inside.size() <= 21 * 21) {
					BlockPos at = open.pop();
					if (!world.func_175623_d(at))
						closed = world.func_180495_p(at).func_177230_c() == Gem_BlockBlock.block;
					else if (inside.add(at))
						for (Direction direction : new Direction[]{Direction.UP, Direction.DOWN, side, side.func_176734_d()})
							open.add(at.func_177972_a(direction));
				}
				// Width is the spread of x plus z over the filled cells; sums from 4 to 8 give 8 −
				// 4 = 4, which is under 21.
				IntSummaryStatistics across = inside.stream().mapToInt(p -> p.func_177958_n() + p.func_177952_p()).summaryStatistics();
				IntSummaryStatistics up = inside.stream().mapToInt(BlockPos::func_177956_o).summaryStatistics();
				// If the start position is itself a gem block, the fill is empty and max minus min
				// of the empty statistics wraps to 1. The test then passes, nothing is placed and
				// the search ends.
				if (closed && open.isEmpty() && across.getMax() - across.getMin() < 21 && up.getMax() - up.getMin() < 21) {
					// Flag 2 sends each change to clients without notifying neighbours.
					inside.forEach(p -> world.func_180501_a(p, func_176223_P(), 2));
					return;
				}
			}
		}
	}
}
