// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected final Random field_70146_Z = new Random();
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public ITextComponent func_145748_c_() { return new StringTextComponent(getClass().getSimpleName()); }
	public abstract IPacket<?> func_213297_N();
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	/**
	 * Only appends to the world's drop list; Minecraft spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
}
