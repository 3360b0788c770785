/*
 * Renders kiwis with the one-box ModelBird, a 0.3 shadow and the texture
 * exoticbirds:textures/entity/kiwi.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityKiwi;
import ralviro.exoticbirds.models.ModelBird;

public class RenderKiwi extends RenderBird<EntityKiwi> {
	
	public RenderKiwi(RenderManager manager) {
		super(manager, new ModelBird(), 0.3F, "kiwi");
	}
}
