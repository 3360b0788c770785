// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Holds one renderer per entity class, built from the registered render factories. */
public class RenderManager {
	public final TextureManager field_78724_e;
	public final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new HashMap<Class<? extends Entity>, Render<?>>();

	public RenderManager(TextureManager renderEngineIn, RenderItem itemRendererIn) {
		this.field_78724_e = renderEngineIn;
		RenderingRegistry.loadEntityRenderers(this, this.entityRenderMap);
	}

	/** The renderer of the class, or of its nearest superclass that has one. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		Render<?> render = this.entityRenderMap.get(entityClass);
		if (render == null && entityClass != Entity.class) {
			return this.func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
		}
		return (Render<T>) render;
	}

	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
		return this.func_78715_a(entityIn.getClass());
	}
}
