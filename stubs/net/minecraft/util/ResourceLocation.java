// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String location) {
		// No character check is made here, unlike Minecraft, which rejects invalid namespace or
		// path characters.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
