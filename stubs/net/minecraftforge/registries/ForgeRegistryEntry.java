// Stand-in for Forge's ForgeRegistryEntry: the name an entry is registered under.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	/** A name without a namespace takes that of the mod being loaded. */
	public void setRegistryName(String name) {
		setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name));
	}

	public void setRegistryName(ResourceLocation name) {
		// This overwrites any earlier name; Forge throws once a name is set.
		this.registryName = name;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
