package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.entity.RenderManager;

import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.models.ModelParrot;

public class RenderParrot extends RenderBird<EntityParrot> {
	
	public RenderParrot(RenderManager manager) {
		super(manager, new ModelParrot(), 0.3F, "parrot");
	}
	
	/** The model turns the wings by the flap, not by the parrot's age. */
	@Override
	protected float func_77044_a(EntityParrot entity, float partialTicks) {
		return entity.getWingFlap(partialTicks);
	}
}
