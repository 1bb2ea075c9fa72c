// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	protected void func_70619_bc() {}
	/**
	 * Any non-air ground passes; Minecraft asks that block whether spawns are allowed.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) { return reason == SpawnReason.SPAWNER || !world.func_175623_d(pos.func_177977_b()); }
}
