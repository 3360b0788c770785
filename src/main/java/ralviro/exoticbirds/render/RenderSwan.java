/*
 * Renders swans by handing RenderBird the render manager, a new ModelBird of its own, the value
 * 0.5F and the key "swan".
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntitySwan;
import ralviro.exoticbirds.models.ModelBird;

public class RenderSwan extends RenderBird<EntitySwan> {
	
	public RenderSwan(RenderManager manager) {
		super(manager, new ModelBird(), 0.5F, "swan");
	}
}
