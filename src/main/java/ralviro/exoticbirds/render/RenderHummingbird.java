/*
 * Renders hummingbirds with the one-box ModelBird, a 0.1 shadow and the texture
 * exoticbirds:textures/entity/hummingbird.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityHummingbird;
import ralviro.exoticbirds.models.ModelBird;

public class RenderHummingbird extends RenderBird<EntityHummingbird> {
	
	public RenderHummingbird(RenderManager manager) {
		super(manager, new ModelBird(), 0.1F, "hummingbird");
	}
}
