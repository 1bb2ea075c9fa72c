// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla(), field_78026_f = vanilla(), field_78040_i = vanilla(), field_78037_j = vanilla(),
			field_78035_l = vanilla();
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
	private static ItemGroup vanilla() {
		return new ItemGroup(null) {
			// Throws; Minecraft's vanilla groups return their icon.
			public ItemStack func_78016_d() { throw new UnsupportedOperationException(); }
		};
	}
}
