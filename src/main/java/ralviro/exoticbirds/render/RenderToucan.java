/*
 * Renders toucans by handing RenderBird the render manager, a new ModelBird of its own, the value
 * 0.3F and the key "toucan".
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityToucan;
import ralviro.exoticbirds.models.ModelBird;

public class RenderToucan extends RenderBird<EntityToucan> {
	
	public RenderToucan(RenderManager manager) {
		super(manager, new ModelBird(), 0.3F, "toucan");
	}
}
