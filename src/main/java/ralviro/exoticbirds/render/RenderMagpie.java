/*
 * Renders magpies with the one-box ModelBird, a 0.2 shadow and the texture
 * exoticbirds:textures/entity/magpie.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityMagpie;
import ralviro.exoticbirds.models.ModelBird;

public class RenderMagpie extends RenderBird<EntityMagpie> {
	
	public RenderMagpie(RenderManager manager) {
		super(manager, new ModelBird(), 0.2F, "magpie");
	}
}
