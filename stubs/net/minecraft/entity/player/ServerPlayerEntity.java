// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }
	/**
	 * Throws here, while Minecraft builds a spawn packet.
	 */
	public IPacket<?> func_213297_N() { throw new UnsupportedOperationException(); }
}
