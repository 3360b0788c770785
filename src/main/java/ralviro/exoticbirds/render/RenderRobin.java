/*
 * Renders robins by handing RenderBird the render manager, a new ModelBird of its own, the value
 * 0.15F and the key "robin".
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityRobin;
import ralviro.exoticbirds.models.ModelBird;

public class RenderRobin extends RenderBird<EntityRobin> {
	
	public RenderRobin(RenderManager manager) {
		super(manager, new ModelBird(), 0.15F, "robin");
	}
}
