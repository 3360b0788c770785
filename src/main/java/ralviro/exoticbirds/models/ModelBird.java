package ralviro.exoticbirds.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A blank placeholder for the birds whose models this version does not have: one body box, on a
 * 32 by 32 texture.
 */
public class ModelBird extends ModelBase {
	
	ModelRenderer Body;
	
	public ModelBird() {
		this.field_78090_t = 32;
		this.field_78089_u = 32;
		this.Body = new ModelRenderer(this, 0, 0);
		this.Body.func_78789_a(-3.0F, -3.0F, -4.0F, 6, 6, 8);
		this.Body.func_78793_a(0.0F, 19.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.Body.func_78785_a(scale);
	}
}
