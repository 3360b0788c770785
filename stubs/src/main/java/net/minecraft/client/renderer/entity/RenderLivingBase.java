// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;

/** Draws the main model with the entity's texture, as a child when the entity is one. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		this.field_77045_g.field_78091_s = entity.func_70631_g_();
		if (this.func_180548_c(entity)) {
			this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, this.func_77044_a(entity, partialTicks), entityYaw, 0.0F, 0.0625F);
		}
		GlStateManager.func_179121_F();
	}

	/** What the model gets as ageInTicks: by default the entity's age. */
	protected float func_77044_a(T livingBase, float partialTicks) {
		return livingBase.field_70173_aa + partialTicks;
	}
}
