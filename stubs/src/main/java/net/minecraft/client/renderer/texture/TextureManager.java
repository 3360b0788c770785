// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import host.ModHost;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Every texture bound, in order, for the host to read. */
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	/** Binds a texture, warning when it is not on the classpath, as the game logs. */
	public void func_110577_a(ResourceLocation resource) {
		this.bound.add(resource);
		ModHost.checkResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a());
	}
}
