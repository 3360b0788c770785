/*
 * Renders peafowl with the one-box ModelBird, a 0.5 shadow and the texture
 * exoticbirds:textures/entity/peafowl.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityPeafowl;
import ralviro.exoticbirds.models.ModelBird;

public class RenderPeafowl extends RenderBird<EntityPeafowl> {
	
	public RenderPeafowl(RenderManager manager) {
		super(manager, new ModelBird(), 0.5F, "peafowl");
	}
}
