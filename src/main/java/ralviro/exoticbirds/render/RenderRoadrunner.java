/*
 * Renders roadrunners by handing RenderBird the render manager, a new ModelBird of its own, the
 * value 0.3F and the key "roadrunner".
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityRoadrunner;
import ralviro.exoticbirds.models.ModelBird;

public class RenderRoadrunner extends RenderBird<EntityRoadrunner> {
	
	public RenderRoadrunner(RenderManager manager) {
		super(manager, new ModelBird(), 0.3F, "roadrunner");
	}
}
