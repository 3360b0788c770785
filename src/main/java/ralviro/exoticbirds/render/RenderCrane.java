/*
 * Renders cranes with the one-box ModelBird, a 0.4 shadow and the texture
 * exoticbirds:textures/entity/crane.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityCrane;
import ralviro.exoticbirds.models.ModelBird;

public class RenderCrane extends RenderBird<EntityCrane> {
	
	public RenderCrane(RenderManager manager) {
		super(manager, new ModelBird(), 0.4F, "crane");
	}
}
