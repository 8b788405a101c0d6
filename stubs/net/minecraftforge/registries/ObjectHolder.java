// Forge stand-in
package net.minecraftforge.registries;

/**
 * Unlike Forge's runtime retention, this annotation is invisible to reflection.
 */
public @interface ObjectHolder {
	String value();
}
