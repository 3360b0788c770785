/*
 * Renders boobies with the one-box ModelBird, a 0.3 shadow and the texture
 * exoticbirds:textures/entity/booby.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityBooby;
import ralviro.exoticbirds.models.ModelBird;

public class RenderBooby extends RenderBird<EntityBooby> {
	
	public RenderBooby(RenderManager manager) {
		super(manager, new ModelBird(), 0.3F, "booby");
	}
}
