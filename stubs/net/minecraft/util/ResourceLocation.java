// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	/**
	 * This stub accepts any characters, unlike Minecraft, which validates the namespace and path.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }

	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name); }

	public int hashCode() { return name.hashCode(); }

	public String toString() { return name; }
}
