/*
 * Renders herons with the one-box ModelBird, a 0.4 shadow and the texture
 * exoticbirds:textures/entity/heron.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityHeron;
import ralviro.exoticbirds.models.ModelBird;

public class RenderHeron extends RenderBird<EntityHeron> {
	
	public RenderHeron(RenderManager manager) {
		super(manager, new ModelBird(), 0.4F, "heron");
	}
}
