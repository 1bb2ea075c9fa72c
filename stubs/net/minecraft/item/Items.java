// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151046_w = new Item(new Item.Properties()), field_151048_u = new Item(new Item.Properties()),
			field_151010_B = new Item(new Item.Properties()), field_151040_l = new Item(new Item.Properties()),
			field_151052_q = new Item(new Item.Properties());
}
