// Stand-in for the host's SoundEvent: a sound, registered under its location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry {
	public SoundEvent(ResourceLocation location) {
		setRegistryName(location);
	}
}
