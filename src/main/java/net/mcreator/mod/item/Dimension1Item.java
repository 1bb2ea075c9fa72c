/*
 * Item that, when used on a block face, asks the dimension's portal to spawn in the neighbouring
 * space and spends one point of damage from the 64 set in the constructor per accepted use.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.world.dimension.Dimension1Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Dimension1Item extends Item {
	@ObjectHolder("mod_0:dimension_1")
	public static final Item block = null;
	public Dimension1Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity px = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, so the portal
		// starts in the space in front of it rather than inside the clicked block.
		BlockPos pos = (context.func_195995_a()).func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// An edit refusal returns FAIL without touching the world or the stack; otherwise the
		// stack is damaged even when the space is occupied and no portal spawns.
		if (!px.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				Dimension1Dimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, px, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
