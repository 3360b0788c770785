// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The name sounds.json gives it; the host plays nothing, so it keeps none. */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
