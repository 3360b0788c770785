/*
 * Renders ducks with the one-box ModelBird, a 0.3 shadow and the texture
 * exoticbirds:textures/entity/duck.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityDuck;
import ralviro.exoticbirds.models.ModelBird;

public class RenderDuck extends RenderBird<EntityDuck> {
	
	public RenderDuck(RenderManager manager) {
		super(manager, new ModelBird(), 0.3F, "duck");
	}
}
