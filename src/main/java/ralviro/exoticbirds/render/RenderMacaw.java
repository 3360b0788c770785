package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.models.ModelMacaw;

public class RenderMacaw extends RenderBird<EntityParrot> {
	
	public RenderMacaw(RenderManager manager) {
		super(manager, new ModelMacaw(), 0.3F, "macaw");
	}
}
