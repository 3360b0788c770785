// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// A domain under two characters stays here; the game swaps in minecraft then.
		this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase(Locale.ROOT);
		this.resourcePath = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this(resourceDomainIn + ":" + resourcePathIn);
	}

	public String func_110624_b() {
		return this.resourceDomain;
	}

	public String func_110623_a() {
		return this.resourcePath;
	}

	@Override
	public String toString() {
		return this.resourceDomain + ":" + this.resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(this.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}
}
