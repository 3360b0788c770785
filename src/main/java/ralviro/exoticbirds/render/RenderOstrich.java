/*
 * Renders ostriches with the one-box ModelBird, a 0.7 shadow and the texture
 * exoticbirds:textures/entity/ostrich.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityOstrich;
import ralviro.exoticbirds.models.ModelBird;

public class RenderOstrich extends RenderBird<EntityOstrich> {
	
	public RenderOstrich(RenderManager manager) {
		super(manager, new ModelBird(), 0.7F, "ostrich");
	}
}
