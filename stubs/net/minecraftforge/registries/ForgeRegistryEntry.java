// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	public final V setRegistryName(String name) {
		// Unlike Forge, which rejects a second naming, this stub allows renaming, and it adds the
		// namespace even to names containing a colon.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.namespace + ":" + name);
		return (V) this;
	}
}
