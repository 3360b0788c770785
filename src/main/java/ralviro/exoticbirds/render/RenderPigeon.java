/*
 * Renders pigeons by handing RenderBird the render manager, a new ModelBird of its own, the value
 * 0.2F and the key "pigeon".
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityPigeon;
import ralviro.exoticbirds.models.ModelBird;

public class RenderPigeon extends RenderBird<EntityPigeon> {
	
	public RenderPigeon(RenderManager manager) {
		super(manager, new ModelBird(), 0.2F, "pigeon");
	}
}
