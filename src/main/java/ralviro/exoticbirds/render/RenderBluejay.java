/*
 * Renders bluejays with the one-box ModelBird, a 0.2 shadow and the texture
 * exoticbirds:textures/entity/bluejay.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityBluejay;
import ralviro.exoticbirds.models.ModelBird;

public class RenderBluejay extends RenderBird<EntityBluejay> {
	
	public RenderBluejay(RenderManager manager) {
		super(manager, new ModelBird(), 0.2F, "bluejay");
	}
}
