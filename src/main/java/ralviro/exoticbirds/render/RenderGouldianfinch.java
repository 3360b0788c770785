/*
 * Renders Gouldian finches with the one-box ModelBird, a 0.15 shadow and the texture
 * exoticbirds:textures/entity/gouldianfinch.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityGouldianfinch;
import ralviro.exoticbirds.models.ModelBird;

public class RenderGouldianfinch extends RenderBird<EntityGouldianfinch> {
	
	public RenderGouldianfinch(RenderManager manager) {
		super(manager, new ModelBird(), 0.15F, "gouldianfinch");
	}
}
