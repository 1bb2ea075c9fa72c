// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)),
			field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151573_f));
}
