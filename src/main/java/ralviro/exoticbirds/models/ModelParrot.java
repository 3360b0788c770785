/*
 * Builds and animates a parrot model with a 32-by-32 texture for the client renderer. The
 * constructor lays out fourteen parts with their pivots and starting angles. Each render call
 * first runs the angle method, which turns the head group with the look yaw, swings or zeroes the
 * legs depending on whether the parrot sits, and rolls the wings with age. It then draws every
 * part inside a scaled, translated transform. Sitting lowers the body but not the legs, and the
 * inherited field_78091_s flag switches to a smaller scale with larger offsets.
 */
package ralviro.exoticbirds.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import ralviro.exoticbirds.entity.Birds.EntityParrot;

/**
 * Parts are rendered separately rather than nested under one another, so parts meant to move
 * together share a pivot point and have their angles copied across in the angle method.
 */
public class ModelParrot extends ModelBase
{
  //fields
    ModelRenderer Belly;
    ModelRenderer Quiff;
    ModelRenderer LowerBeak;
    ModelRenderer UpperBeak;
    ModelRenderer Tail;
    ModelRenderer Tail2;
    ModelRenderer RightLeg;
    ModelRenderer LeftFoot;
    ModelRenderer RightFoot;
    ModelRenderer RightWing;
    ModelRenderer LeftWing;
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer LeftLeg;

  public ModelParrot()
  {
      // Texture width and height, matching the 32 passed to each part below so texture offsets
      // resolve against the same sheet size.
      field_78090_t = 32;
      field_78089_u = 32;

      Belly = new ModelRenderer(this, 0, 9);
      // Belly shares its pivot with Body but is tilted further (about 0.28 against 0.21 radians),
      // so it bulges out below the body.
      Belly.func_78789_a(-2F, 3F, -0.7F, 4, 5, 4);
      Belly.func_78793_a(0F, 14F, -3F);
      Belly.func_78787_b(32, 32);
      Belly.field_78809_i = true;
      setRotation(Belly, 0.2837967F, 0F, 0F);
      // Quiff, both beak parts and Head all pivot at (0, 15, -1.7). The angle method relies on
      // this when it copies Head's yaw to them; with different pivots they would swing about
      // different points.
      Quiff = new ModelRenderer(this, 0, 26);
      Quiff.func_78789_a(-1.5F, -4.4F, -0.2F, 3, 2, 4);
      Quiff.func_78793_a(0F, 15F, -1.7F);
      Quiff.func_78787_b(32, 32);
      Quiff.field_78809_i = true;
      setRotation(Quiff, 0.4962312F, 0F, 0F);
      LowerBeak = new ModelRenderer(this, 16, 21);
      LowerBeak.func_78789_a(-0.5F, -1.8F, -3.4F, 1, 1, 3);
      LowerBeak.func_78793_a(0F, 15F, -1.7F);
      LowerBeak.func_78787_b(32, 32);
    LowerBeak.field_78809_i = true;
      setRotation(LowerBeak, 0.1487144F, 0F, 0F);
      UpperBeak = new ModelRenderer(this, 14, 26);
      UpperBeak.func_78789_a(-1F, -3.6F, -3.5F, 2, 2, 3);
      UpperBeak.func_78793_a(0F, 15F, -1.7F);
      UpperBeak.func_78787_b(32, 32);
     UpperBeak.field_78809_i = true;
      setRotation(UpperBeak, 0.2602503F, 0F, 0F);
      Tail = new ModelRenderer(this, 24, 24);
      Tail.func_78789_a(-1.5F, 0F, 0F, 3, 7, 1);
      Tail.func_78793_a(0F, 20F, 0.5F);
      Tail.func_78787_b(32, 32);
      Tail.field_78809_i = true;
      setRotation(Tail, 1.289716F, 0F, 0F);
      Tail2 = new ModelRenderer(this, 24, 24);
      // Tail2 starts at y 7, exactly where Tail's 7-tall box ends, and shares Tail's pivot and
      // tilt, so the two read as one 12-unit tail and their angles must be changed together.
      Tail2.func_78789_a(-1.5F, 7F, 0F, 3, 5, 1);
      Tail2.func_78793_a(0F, 20F, 0.5F);
      Tail2.func_78787_b(32, 32);
      Tail2.field_78809_i = true;
      setRotation(Tail2, 1.289716F, 0F, 0F);
      RightLeg = new ModelRenderer(this, 16, 9);
      RightLeg.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
      RightLeg.func_78793_a(-1.2F, 20.8F, 0.4F);
      RightLeg.func_78787_b(32, 32);
      RightLeg.field_78809_i = true;
      setRotation(RightLeg, 0F, 0F, 0F);
      LeftFoot = new ModelRenderer(this, 15, 0);
      // Feet are zero-height boxes, flat 2-by-4 plates placed at y 3, the bottom of the 3-tall
      // legs whose pivots they share.
      LeftFoot.func_78789_a(-1F, 3F, -2.4F, 2, 0, 4);
      LeftFoot.func_78793_a(1.2F, 20.8F, 0.4F);
      LeftFoot.func_78787_b(32, 32);
      LeftFoot.field_78809_i = true;
      setRotation(LeftFoot, 0F, 0F, 0F);
      RightFoot = new ModelRenderer(this, 11, 0);
      RightFoot.func_78789_a(-1F, 3F, -2.4F, 2, 0, 4);
      RightFoot.func_78793_a(-1.2F, 20.8F, 0.4F);
      RightFoot.func_78787_b(32, 32);
      RightFoot.field_78809_i = true;
      setRotation(RightFoot, 0F, 0F, 0F);
      RightWing = new ModelRenderer(this, 22, 12);
      RightWing.func_78789_a(-1F, 0F, -1F, 1, 8, 4);
      RightWing.func_78793_a(-2.5F, 15F, -2F);
      RightWing.func_78787_b(32, 32);
      RightWing.field_78809_i = true;
      // The wings mirror each other: pivots at x -2.5 and 2.5 and a y turn of about ±0.12 radians.
      setRotation(RightWing, 0.5235988F, 0.122173F, 0F);
      LeftWing = new ModelRenderer(this, 22, 0);
      LeftWing.func_78789_a(0F, 0F, -1F, 1, 8, 4);
      LeftWing.func_78793_a(2.5F, 15F, -2F);
      LeftWing.func_78787_b(32, 32);
      LeftWing.field_78809_i = true;
      setRotation(LeftWing, 0.5235988F, -0.122173F, 0F);
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(-2.5F, 0F, -1F, 5, 4, 5);
      Body.func_78793_a(0F, 14F, -3F);
      Body.func_78787_b(32, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0.2094395F, 0F, 0F);
      Head = new ModelRenderer(this, 0, 18);
      Head.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
      Head.func_78793_a(0F, 15F, -1.7F);
      Head.func_78787_b(32, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0.0872665F, 0F, 0F);
      LeftLeg = new ModelRenderer(this, 16, 13);
      LeftLeg.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
      LeftLeg.func_78793_a(1.2F, 20.8F, 0.4F);
      LeftLeg.func_78787_b(32, 32);
      LeftLeg.field_78809_i = true;
      setRotation(LeftLeg, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    // Angles are set before any drawing so this frame's pose is used. The entity must be an
    // EntityParrot, as the casts below assume.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    if(!field_78091_s)
    {
        // Everything is drawn inside one saved transform, restored at the end of the branch, so
        // the 0.95 scale and the translations do not carry into later rendering.
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(0.95F, 0.95F, 0.95F);
        if (!((EntityParrot)entity).isSitting()) 
        {
                    GlStateManager.func_179109_b(0.0F, 0.09F, 0.0F);
                    RightLeg.func_78785_a(scaleFactor);
                    LeftFoot.func_78785_a(scaleFactor);
                    RightFoot.func_78785_a(scaleFactor);
                    LeftLeg.func_78785_a(scaleFactor);
            }
        else
        {
                    // legs keep the standing offset while the body is lowered onto them
                    GlStateManager.func_179094_E();
                                    GlStateManager.func_179109_b(0.0F, 0.09F, 0.0F);
                                    RightLeg.func_78785_a(scaleFactor);
                                  LeftFoot.func_78785_a(scaleFactor);
                                    RightFoot.func_78785_a(scaleFactor);
                                    LeftLeg.func_78785_a(scaleFactor);
                                    GlStateManager.func_179121_F();
                                    // This runs after the legs' transform is restored, so only the
                                    // body parts take it. They end 0.22 down against the legs'
                                    // 0.09, which sits them 0.13 lower onto the legs.
                                    GlStateManager.func_179109_b(0.0F, 0.22F, 0.0F);
        }
        Belly.func_78785_a(scaleFactor);
        LowerBeak.func_78785_a(scaleFactor);
        UpperBeak.func_78785_a(scaleFactor);
        Tail.func_78785_a(scaleFactor);
        Tail2.func_78785_a(scaleFactor);
        RightWing.func_78785_a(scaleFactor);
        LeftWing.func_78785_a(scaleFactor);
        Body.func_78785_a(scaleFactor);
        Head.func_78785_a(scaleFactor);
        Quiff.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
  }
      else 
  {
        GlStateManager.func_179094_E();
        // Translations in this branch are applied after the 0.45 scale, so the 1.85 below moves
        // about 1.85 × 0.45 ≈ 0.83 in unscaled units.
        GlStateManager.func_179152_a(0.45F, 0.45F, 0.45F);
        if (!((EntityParrot)entity).isSitting()) 
        {
                GlStateManager.func_179109_b(0.0F, 1.85F, 0.0F);
                RightLeg.func_78785_a(scaleFactor);
                LeftFoot.func_78785_a(scaleFactor);
                RightFoot.func_78785_a(scaleFactor);
              LeftLeg.func_78785_a(scaleFactor);
        }
        else 
        {
        	GlStateManager.func_179094_E();
        	GlStateManager.func_179109_b(0.0F, 1.85F, 0.0F);
            RightLeg.func_78785_a(scaleFactor);
            LeftFoot.func_78785_a(scaleFactor);
            RightFoot.func_78785_a(scaleFactor);
            LeftLeg.func_78785_a(scaleFactor);
            GlStateManager.func_179121_F();
            		// Body parts drop 0.10 below the legs' 1.85 offset, which at 0.45 scale is
            		// about 0.045 unscaled.
            		GlStateManager.func_179109_b(0.0F, 1.95F, 0.0F);
        }
        Belly.func_78785_a(scaleFactor);
        LowerBeak.func_78785_a(scaleFactor);
        UpperBeak.func_78785_a(scaleFactor);
        Tail.func_78785_a(scaleFactor);
        Tail2.func_78785_a(scaleFactor);
        RightWing.func_78785_a(scaleFactor);
        LeftWing.func_78785_a(scaleFactor);
        Body.func_78785_a(scaleFactor);
        Head.func_78785_a(scaleFactor);
        Quiff.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
  }
  }
  
  /**
   * Writes the x, y and z rotation fields in radians. Only the constructor calls it, to set
   * starting angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
		  Entity entityIn)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

    // Converts look yaw from degrees to radians: for example, 90 becomes 90 / 57.2958 ≈ 1.571.
    this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    
	// Quiff and beak copy the head's yaw because they are separate parts on the same pivot;
	// without this the head would turn while they stayed still.
	this.Quiff.field_78796_g = this.Head.field_78796_g;
	this.UpperBeak.field_78796_g = this.Head.field_78796_g;
	this.LowerBeak.field_78796_g = this.Head.field_78796_g;
    
    if (!((EntityParrot)entityIn).isSitting()) 
    {
	      // The right leg and foot swing as cos(limbSwing) × 1.4 × limbSwingAmount. The left pair
	      // adds π, which gives the opposite sign: for limbSwing 0 and amount 0.5, right is 0.7
	      // and left is -0.7 radians.
	      this.RightFoot.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount);
	      this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount);
	      this.LeftFoot.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F + (float)Math.PI) * 1.4F * limbSwingAmount);
	      this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F + (float)Math.PI) * 1.4F * limbSwingAmount);
	      // Tails are reset to their constructor tilt each frame; otherwise the 1.45 set while
	      // sitting would remain after standing up.
	      this.Tail.field_78795_f = 1.289716F;
	      this.Tail2.field_78795_f = 1.289716F;
    }
    else
    {
        // Sitting raises the tails to 1.45 radians and zeroes the legs, so no swing left over from
        // walking remains.
        this.Tail.field_78795_f = 1.45F;
  	      this.Tail2.field_78795_f = 1.45F;
	      this.RightFoot.field_78795_f = 0F;
	      this.RightLeg.field_78795_f = 0F;
	      this.LeftFoot.field_78795_f = 0F;
	      this.LeftLeg.field_78795_f = 0F;
    }
    // Wing roll equals ageInTicks in radians, mirrored between the two sides, so the wings keep
    // turning as age grows: at 10 ticks the left is -10 and the right is 10.
    this.LeftWing.field_78808_h = (-ageInTicks);
    this.RightWing.field_78808_h = ageInTicks;
  }
}
