/*
 * Renders cardinals with the one-box ModelBird, a 0.2 shadow and the texture
 * exoticbirds:textures/entity/cardinal.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityCardinal;
import ralviro.exoticbirds.models.ModelBird;

public class RenderCardinal extends RenderBird<EntityCardinal> {
	
	public RenderCardinal(RenderManager manager) {
		super(manager, new ModelBird(), 0.2F, "cardinal");
	}
}
