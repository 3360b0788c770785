/*
 * Renders phoenixes with the one-box ModelBird, a 0.5 shadow and the texture
 * exoticbirds:textures/entity/phoenix.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityPhoenix;
import ralviro.exoticbirds.models.ModelBird;

public class RenderPhoenix extends RenderBird<EntityPhoenix> {
	
	public RenderPhoenix(RenderManager manager) {
		super(manager, new ModelBird(), 0.5F, "phoenix");
	}
}
