/*
 * Renders EntityPenguinEmperor with the one-box ModelBird, a 0.5 shadow and the texture
 * exoticbirds:textures/entity/penguin.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityPenguinEmperor;
import ralviro.exoticbirds.models.ModelBird;

public class RenderPenguin extends RenderBird<EntityPenguinEmperor> {
	
	public RenderPenguin(RenderManager manager) {
		super(manager, new ModelBird(), 0.5F, "penguin");
	}
}
