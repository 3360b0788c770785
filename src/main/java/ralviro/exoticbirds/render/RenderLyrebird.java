/*
 * Renders lyrebirds with the one-box ModelBird, a 0.3 shadow and the texture
 * exoticbirds:textures/entity/lyrebird.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityLyrebird;
import ralviro.exoticbirds.models.ModelBird;

public class RenderLyrebird extends RenderBird<EntityLyrebird> {
	
	public RenderLyrebird(RenderManager manager) {
		super(manager, new ModelBird(), 0.3F, "lyrebird");
	}
}
