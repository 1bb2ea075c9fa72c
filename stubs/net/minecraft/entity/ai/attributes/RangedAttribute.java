// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final String name;
	final double defaultValue;
	/**
	 * Has no min or max, unlike Minecraft.
	 */
	public RangedAttribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
	public String func_111108_a() { return name; }
}
