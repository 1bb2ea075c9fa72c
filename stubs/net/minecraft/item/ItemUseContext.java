// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final BlockPos pos;
	private final Direction face;
	public ItemUseContext(PlayerEntity player, BlockPos pos, Direction face) { this.player = player; this.pos = pos; this.face = face; }
	public World func_195991_k() { return player.field_70170_p; }
	public PlayerEntity func_195999_j() { return player; }
	/**
	 * Always the main hand here; Minecraft reports whichever hand was used.
	 */
	public Hand func_221531_n() { return Hand.MAIN_HAND; }
	public ItemStack func_195996_i() { return player.func_184582_a(EquipmentSlotType.MAINHAND); }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
}
