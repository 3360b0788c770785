/*
 * Renders pelicans with the one-box ModelBird, a 0.5 shadow and the texture
 * exoticbirds:textures/entity/pelican.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityPelican;
import ralviro.exoticbirds.models.ModelBird;

public class RenderPelican extends RenderBird<EntityPelican> {
	
	public RenderPelican(RenderManager manager) {
		super(manager, new ModelBird(), 0.5F, "pelican");
	}
}
