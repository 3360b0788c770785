/*
 * Renders seagulls by handing RenderBird the render manager, a new ModelBird of its own, the value
 * 0.3F and the key "seagull".
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntitySeagull;
import ralviro.exoticbirds.models.ModelBird;

public class RenderSeagull extends RenderBird<EntitySeagull> {
	
	public RenderSeagull(RenderManager manager) {
		super(manager, new ModelBird(), 0.3F, "seagull");
	}
}
