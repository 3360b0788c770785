/*
 * Shared renderer for birds: each subclass passes a model, shadow size and texture name, and the
 * texture location is built once in the constructor and returned for every entity.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityBird;

/**
 * The base of every bird renderer: a model, a shadow size and the texture
 * exoticbirds:textures/entity/<textureName>.png.
 */
public class RenderBird<T extends EntityBird> extends RenderLiving<T> {
	
	private final ResourceLocation texture;
	
	public RenderBird(RenderManager manager, ModelBase model, float shadowSize, String textureName) {
		super(manager, model, shadowSize);
		// Example: "duck" gives exoticbirds:textures/entity/duck.png.
		this.texture = new ResourceLocation("exoticbirds", "textures/entity/" + textureName + ".png");
	}
	
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return this.texture;
	}
}
