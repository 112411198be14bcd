// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		// The mod id is always prefixed here, whereas Forge keeps a namespace that the name
		// already has.
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().modId + ":" + name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
