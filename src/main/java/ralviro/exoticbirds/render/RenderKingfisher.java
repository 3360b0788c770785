/*
 * Renders kingfishers with the one-box ModelBird, a 0.15 shadow and the texture
 * exoticbirds:textures/entity/kingfisher.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityKingfisher;
import ralviro.exoticbirds.models.ModelBird;

public class RenderKingfisher extends RenderBird<EntityKingfisher> {
	
	public RenderKingfisher(RenderManager manager) {
		super(manager, new ModelBird(), 0.15F, "kingfisher");
	}
}
