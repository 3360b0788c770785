// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/** The client; there is one only where the host runs as a client. */
public class Minecraft {
	/** The running client, set by the host. */
	public static Minecraft instance;
	public EntityPlayerSP field_71439_g;
	public World field_71441_e;
	public GuiScreen field_71462_r;
	private final TextureManager renderEngine = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	private RenderManager renderManager;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return this.renderEngine;
	}

	public RenderItem func_175599_af() {
		return this.renderItem;
	}

	/** Built on first use, once the mods have registered their render factories. */
	public RenderManager func_175598_ae() {
		if (this.renderManager == null) {
			this.renderManager = new RenderManager(this.renderEngine, this.renderItem);
		}
		return this.renderManager;
	}

	public void func_147108_a(GuiScreen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
	}
}
