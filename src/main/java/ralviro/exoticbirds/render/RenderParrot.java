package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.models.ModelParrot;

public class RenderParrot extends RenderBird<EntityParrot> {
	
	public RenderParrot(RenderManager manager) {
		super(manager, new ModelParrot(), 0.3F, "parrot");
	}
}
