package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.models.ModelMacaw;

public class RenderMacaw extends RenderBird<EntityParrot> {
	
	public RenderMacaw(RenderManager manager) {
		super(manager, new ModelMacaw(), 0.3F, "macaw");
	}
	
	/** The model turns the wings by the flap, not by the parrot's age. */
	@Override
	protected float func_77044_a(EntityParrot entity, float partialTicks) {
		return entity.getWingFlap(partialTicks);
	}
}
