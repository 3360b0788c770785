/*
 * Renders flamingos with the one-box ModelBird, a 0.4 shadow and the texture
 * exoticbirds:textures/entity/flamingo.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityFlamingo;
import ralviro.exoticbirds.models.ModelBird;

public class RenderFlamingo extends RenderBird<EntityFlamingo> {
	
	public RenderFlamingo(RenderManager manager) {
		super(manager, new ModelBird(), 0.4F, "flamingo");
	}
}
