/*
 * Renders woodpeckers by handing RenderBird the render manager, a new ModelBird of its own, the
 * value 0.2F and the key "woodpecker".
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityWoodpecker;
import ralviro.exoticbirds.models.ModelBird;

public class RenderWoodpecker extends RenderBird<EntityWoodpecker> {
	
	public RenderWoodpecker(RenderManager manager) {
		super(manager, new ModelBird(), 0.2F, "woodpecker");
	}
}
