/*
 * Renders cassowaries with the one-box ModelBird, a 0.6 shadow and the texture
 * exoticbirds:textures/entity/cassowary.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityCassowary;
import ralviro.exoticbirds.models.ModelBird;

public class RenderCassowary extends RenderBird<EntityCassowary> {
	
	public RenderCassowary(RenderManager manager) {
		super(manager, new ModelBird(), 0.6F, "cassowary");
	}
}
