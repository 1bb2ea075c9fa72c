// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> instances = new HashMap<>();
	/**
	 * A repeat registration reuses the instance here, while Minecraft throws.
	 */
	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) { return instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new); }
	public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) { return instances.get(attribute); }
}
