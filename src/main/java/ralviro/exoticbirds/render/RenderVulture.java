/*
 * Renders vultures by handing RenderBird the render manager, a new ModelBird of its own, the value
 * 0.5F and the key "vulture".
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityVulture;
import ralviro.exoticbirds.models.ModelBird;

public class RenderVulture extends RenderBird<EntityVulture> {
	
	public RenderVulture(RenderManager manager) {
		super(manager, new ModelBird(), 0.5F, "vulture");
	}
}
