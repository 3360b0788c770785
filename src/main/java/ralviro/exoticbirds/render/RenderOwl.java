/*
 * Renders owls with the one-box ModelBird, a 0.3 shadow and the texture
 * exoticbirds:textures/entity/owl.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityOwl;
import ralviro.exoticbirds.models.ModelBird;

public class RenderOwl extends RenderBird<EntityOwl> {
	
	public RenderOwl(RenderManager manager) {
		super(manager, new ModelBird(), 0.3F, "owl");
	}
}
