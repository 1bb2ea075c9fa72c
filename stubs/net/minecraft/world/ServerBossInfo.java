// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new HashSet<>();
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) { super(name, color, overlay); }
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
	/**
	 * Returns the live set; Minecraft's view is read-only.
	 */
	public Set<ServerPlayerEntity> func_186757_c() { return players; }
}
