// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** The player's shape as far as the mod uses it: the head and the hat layer over it. */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;

	public ModelBiped() {
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		this.field_178720_f = new ModelRenderer(this, 32, 0);
		this.field_178720_f.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		this.field_78116_c.func_78785_a(scale);
		this.field_178720_f.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
		this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
		this.field_178720_f.field_78796_g = this.field_78116_c.field_78796_g;
		this.field_178720_f.field_78795_f = this.field_78116_c.field_78795_f;
	}

	public void func_178719_a(boolean visible) {
		this.field_78116_c.field_78806_j = visible;
		this.field_178720_f.field_78806_j = visible;
	}
}
