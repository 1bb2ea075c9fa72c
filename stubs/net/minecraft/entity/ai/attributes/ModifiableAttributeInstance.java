// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;
	ModifiableAttributeInstance(RangedAttribute attribute) { baseValue = attribute.defaultValue; }
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Returns the base only, while Minecraft applies modifiers and clamps.
	 */
	public double func_111126_e() { return baseValue; }
}
