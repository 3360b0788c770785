/*
 * Builds a 27-part blocky bird model and draws it scaled down, posing the legs, wings, head, beak
 * and tail from the movement values it is given. The constructor creates every part once with its
 * box, point and resting angles. func_78087_a then rewrites selected angles on each call, and
 * func_78088_a calls it first so the drawn pose is current. Drawing splits the parts into a leg
 * group of twelve and a body group of fifteen, so a sitting bird can lower its body while its legs
 * keep the standing offset. The entity passed in must be an EntityParrot, because both overrides
 * cast it to ask whether it is sitting.
 */
package ralviro.exoticbirds.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

import ralviro.exoticbirds.entity.Birds.EntityParrot;

public class ModelMacaw extends ModelBase {
  /**
   * Each part is created once in the constructor. Its angle fields also hold pose state, which
   * func_78087_a rewrites and func_78088_a reads when drawing.
   */
  ModelRenderer TailFeather;
  ModelRenderer Breast;
  ModelRenderer Belly;
  ModelRenderer Head;
  ModelRenderer LowerBody;
  ModelRenderer LowerBeak;
  ModelRenderer HeadBeak;
  ModelRenderer UpperBeakTip;
  ModelRenderer RightWingUpper;
  ModelRenderer RightWingLower;
  ModelRenderer LeftWingUpper;
  ModelRenderer LeftWingLower;
  ModelRenderer Back;
  ModelRenderer RightLeg;
  ModelRenderer LeftLeg;
  ModelRenderer UpperBeakBase;
  ModelRenderer LeftAnkle;
  ModelRenderer RightAnkle;
  ModelRenderer RightClawFL;
  ModelRenderer RightClawBL;
  ModelRenderer RightClawFR;
  ModelRenderer RightClawBR;
  ModelRenderer LeftClawFR;
  ModelRenderer LeftClawFL;
  ModelRenderer LeftClawBR;
  ModelRenderer LeftClawBL;
  ModelRenderer UpperBeakMid;

  /**
   * Every part is set up with the same steps. Two ints go to the ModelRenderer constructor, read
   * against the 64 by 64 size set first. func_78789_a takes three float offsets and three int
   * sizes, and func_78793_a takes a point. field_78809_i is set true, and setRotation stores the
   * resting angles.
   */
  public ModelMacaw() {
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    // The tail's resting x angle 1.151917 is the same value func_78087_a restores whenever the
    // bird is not sitting.
    this.TailFeather = new ModelRenderer(this, 36, 26);
    this.TailFeather.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 17, 3);
    this.TailFeather.func_78793_a(0.0F, 15.0F, 5.0F);
    this.TailFeather.func_78787_b(64, 64);
    this.TailFeather.field_78809_i = true;
    setRotation(this.TailFeather, 1.151917F, 0.0F, 0.0F);
    this.Breast = new ModelRenderer(this, 0, 0);
    this.Breast.func_78789_a(-4.0F, 0.0F, 1.0F, 8, 6, 8);
    this.Breast.func_78793_a(0.0F, 8.0F, -8.0F);
    this.Breast.func_78787_b(64, 64);
    this.Breast.field_78809_i = true;
    setRotation(this.Breast, 0.2617994F, 0.0F, 0.0F);
    this.Belly = new ModelRenderer(this, 28, 12);
    this.Belly.func_78789_a(-3.0F, -6.0F, 0.0F, 6, 6, 8);
    this.Belly.func_78793_a(0.0F, 18.5F, -2.0F);
    this.Belly.func_78787_b(64, 64);
    this.Belly.field_78809_i = true;
    setRotation(this.Belly, -0.1820719F, 0.0F, 0.0F);
    // Head shares its func_78793_a point (0, 8, -3.2) with LowerBeak, HeadBeak, UpperBeakTip,
    // UpperBeakBase and UpperBeakMid. Copying the head's y angle to those five in func_78087_a
    // therefore turns them all about the same point.
    this.Head = new ModelRenderer(this, 0, 14);
    this.Head.func_78789_a(-3.0F, -7.0F, -2.5F, 6, 7, 6);
    this.Head.func_78793_a(0.0F, 8.0F, -3.2F);
    this.Head.func_78787_b(64, 64);
    this.Head.field_78809_i = true;
    setRotation(this.Head, 0.1716237F, 0.0F, 0.0F);
    this.LowerBody = new ModelRenderer(this, 32, 0);
    this.LowerBody.func_78789_a(-3.5F, -6.0F, 0.0F, 7, 6, 6);
    this.LowerBody.func_78793_a(0.0F, 18.5F, -2.0F);
    this.LowerBody.func_78787_b(64, 64);
    this.LowerBody.field_78809_i = true;
    setRotation(this.LowerBody, 0.5585054F, 0.0F, 0.0F);
    this.LowerBeak = new ModelRenderer(this, 53, 0);
    this.LowerBeak.func_78789_a(-1.0F, -3.0F, -5.0F, 2, 2, 3);
    this.LowerBeak.func_78793_a(0.0F, 8.0F, -3.2F);
    this.LowerBeak.func_78787_b(64, 64);
    this.LowerBeak.field_78809_i = true;
    setRotation(this.LowerBeak, 0.1487144F, 0.0F, 0.0F);
    this.HeadBeak = new ModelRenderer(this, 22, 39);
    this.HeadBeak.func_78789_a(-2.5F, -6.5F, -3.0F, 5, 6, 2);
    this.HeadBeak.func_78793_a(0.0F, 8.0F, -3.2F);
    this.HeadBeak.func_78787_b(64, 64);
    this.HeadBeak.field_78809_i = true;
    setRotation(this.HeadBeak, 0.2731595F, 0.0F, 0.0F);
    this.UpperBeakTip = new ModelRenderer(this, 58, 6);
    this.UpperBeakTip.func_78789_a(-0.5F, -6.3F, 1.0F, 1, 1, 2);
    this.UpperBeakTip.func_78793_a(0.0F, 8.0F, -3.2F);
    this.UpperBeakTip.func_78787_b(64, 64);
    this.UpperBeakTip.field_78809_i = true;
    setRotation(this.UpperBeakTip, 1.937315F, 0.0F, 0.0F);
    // The wings mirror each other: the left pieces use positive box x offsets and point x 2, while
    // the right use negative offsets and point x -2, and their y and z angles flip sign. The z
    // angles set here hold only until func_78087_a replaces them with values based on ageInTicks.
    this.RightWingUpper = new ModelRenderer(this, 18, 28);
    this.RightWingUpper.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 9, 2);
    this.RightWingUpper.func_78793_a(-2.0F, 6.0F, 1.0F);
    this.RightWingUpper.func_78787_b(64, 64);
    this.RightWingUpper.field_78809_i = true;
    setRotation(this.RightWingUpper, 1.3F, -0.9F, -1.1F);
    this.RightWingLower = new ModelRenderer(this, 50, 46);
    this.RightWingLower.func_78789_a(-7.0F, 8.0F, 1.5F, 6, 9, 1);
    this.RightWingLower.func_78793_a(-2.0F, 6.0F, 1.0F);
    this.RightWingLower.func_78787_b(64, 64);
    this.RightWingLower.field_78809_i = true;
    setRotation(this.RightWingLower, 1.14F, -0.85F, -1.08F);
    this.LeftWingUpper = new ModelRenderer(this, 0, 28);
    this.LeftWingUpper.func_78789_a(0.0F, 0.0F, 0.0F, 7, 9, 2);
    this.LeftWingUpper.func_78793_a(2.0F, 6.0F, 1.0F);
    this.LeftWingUpper.func_78787_b(64, 64);
    this.LeftWingUpper.field_78809_i = true;
    setRotation(this.LeftWingUpper, 1.3F, 0.9F, 1.1F);
    this.LeftWingLower = new ModelRenderer(this, 36, 46);
    this.LeftWingLower.func_78789_a(1.0F, 8.0F, 1.5F, 6, 9, 1);
    this.LeftWingLower.func_78793_a(2.0F, 6.0F, 1.0F);
    this.LeftWingLower.func_78787_b(64, 64);
    this.LeftWingLower.field_78809_i = true;
    setRotation(this.LeftWingLower, 1.14F, 0.85F, 1.08F);
    this.Back = new ModelRenderer(this, 0, 39);
    this.Back.func_78789_a(-3.5F, -4.0F, -1.0F, 7, 10, 4);
    this.Back.func_78793_a(0.0F, 11.0F, 1.0F);
    this.Back.func_78787_b(64, 64);
    this.Back.field_78809_i = true;
    setRotation(this.Back, 0.7504916F, 0.0F, 0.0F);
    // RightLeg, RightAnkle and the four RightClaw parts all use the point (-3, 16, -1), and the
    // left set uses (3, 16, -1). Each leg's parts therefore swing together when func_78087_a adds
    // the same walking term to their x angles.
    this.RightLeg = new ModelRenderer(this, 54, 26);
    this.RightLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 3);
    this.RightLeg.func_78793_a(-3.0F, 16.0F, -1.0F);
    this.RightLeg.func_78787_b(64, 64);
    this.RightLeg.field_78809_i = true;
    setRotation(this.RightLeg, 0.1919862F, 0.0F, 0.0F);
    this.LeftLeg = new ModelRenderer(this, 54, 34);
    this.LeftLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 3);
    this.LeftLeg.func_78793_a(3.0F, 16.0F, -1.0F);
    this.LeftLeg.func_78787_b(64, 64);
    this.LeftLeg.field_78809_i = true;
    setRotation(this.LeftLeg, 0.1919862F, 0.0F, 0.0F);
    this.UpperBeakBase = new ModelRenderer(this, 50, 12);
    this.UpperBeakBase.func_78789_a(-1.5F, -6.5F, -3.8F, 3, 3, 4);
    this.UpperBeakBase.func_78793_a(0.0F, 8.0F, -3.2F);
    this.UpperBeakBase.func_78787_b(64, 64);
    this.UpperBeakBase.field_78809_i = true;
    setRotation(this.UpperBeakBase, 0.5585054F, 0.0F, 0.0F);
    // The ankle's resting angle -0.3346075 tilts opposite to the leg's 0.1919862. func_78087_a
    // keeps both as fixed offsets under the swing term.
    this.LeftAnkle = new ModelRenderer(this, 0, 53);
    this.LeftAnkle.func_78789_a(-1.2F, 3.0F, 1.5F, 2, 4, 2);
    this.LeftAnkle.func_78793_a(3.0F, 16.0F, -1.0F);
    this.LeftAnkle.func_78787_b(64, 64);
    this.LeftAnkle.field_78809_i = true;
    setRotation(this.LeftAnkle, -0.3346075F, 0.0F, 0.0F);
    this.RightAnkle = new ModelRenderer(this, 8, 53);
    this.RightAnkle.func_78789_a(-0.8F, 3.0F, 1.5F, 2, 4, 2);
    this.RightAnkle.func_78793_a(-3.0F, 16.0F, -1.0F);
    this.RightAnkle.func_78787_b(64, 64);
    this.RightAnkle.field_78809_i = true;
    setRotation(this.RightAnkle, -0.3346075F, 0.0F, 0.0F);
    // Front claws sit at box z 6 with resting angle -1.37881, and back claws sit at box z -7 with
    // 1.396263, so the two turn in opposite directions. These constants recur in func_78087_a as
    // offsets.
    this.RightClawFL = new ModelRenderer(this, 26, 57);
    this.RightClawFL.func_78789_a(0.5F, 1.0F, 6.0F, 1, 3, 1);
    this.RightClawFL.func_78793_a(-3.0F, 16.0F, -1.0F);
    this.RightClawFL.func_78787_b(64, 64);
    this.RightClawFL.field_78809_i = true;
    setRotation(this.RightClawFL, -1.37881F, 0.0F, 0.0F);
    this.RightClawBL = new ModelRenderer(this, 30, 57);
    this.RightClawBL.func_78789_a(0.5F, 2.0F, -7.0F, 1, 3, 1);
    this.RightClawBL.func_78793_a(-3.0F, 16.0F, -1.0F);
    this.RightClawBL.func_78787_b(64, 64);
    this.RightClawBL.field_78809_i = true;
    setRotation(this.RightClawBL, 1.396263F, 0.0F, 0.0F);
    this.RightClawFR = new ModelRenderer(this, 26, 52);
    this.RightClawFR.func_78789_a(-1.0F, 1.0F, 6.0F, 1, 4, 1);
    this.RightClawFR.func_78793_a(-3.0F, 16.0F, -1.0F);
    this.RightClawFR.func_78787_b(64, 64);
    this.RightClawFR.field_78809_i = true;
    setRotation(this.RightClawFR, -1.37881F, 0.0F, 0.0F);
    this.RightClawBR = new ModelRenderer(this, 26, 47);
    this.RightClawBR.func_78789_a(-1.0F, 2.0F, -7.0F, 1, 4, 1);
    this.RightClawBR.func_78793_a(-3.0F, 16.0F, -1.0F);
    this.RightClawBR.func_78787_b(64, 64);
    this.RightClawBR.field_78809_i = true;
    setRotation(this.RightClawBR, 1.396263F, 0.0F, 0.0F);
    this.LeftClawFR = new ModelRenderer(this, 22, 57);
    this.LeftClawFR.func_78789_a(-1.5F, 1.0F, 6.0F, 1, 3, 1);
    this.LeftClawFR.func_78793_a(3.0F, 16.0F, -1.0F);
    this.LeftClawFR.func_78787_b(64, 64);
    this.LeftClawFR.field_78809_i = true;
    setRotation(this.LeftClawFR, -1.37881F, 0.0F, 0.0F);
    this.LeftClawFL = new ModelRenderer(this, 22, 47);
    this.LeftClawFL.func_78789_a(0.0F, 1.0F, 6.0F, 1, 4, 1);
    this.LeftClawFL.func_78793_a(3.0F, 16.0F, -1.0F);
    this.LeftClawFL.func_78787_b(64, 64);
    this.LeftClawFL.field_78809_i = true;
    setRotation(this.LeftClawFL, -1.37881F, 0.0F, 0.0F);
    this.LeftClawBR = new ModelRenderer(this, 34, 57);
    this.LeftClawBR.func_78789_a(-1.5F, 2.0F, -7.0F, 1, 3, 1);
    this.LeftClawBR.func_78793_a(3.0F, 16.0F, -1.0F);
    this.LeftClawBR.func_78787_b(64, 64);
    this.LeftClawBR.field_78809_i = true;
    setRotation(this.LeftClawBR, 1.396263F, 0.0F, 0.0F);
    this.LeftClawBL = new ModelRenderer(this, 22, 52);
    this.LeftClawBL.func_78789_a(0.0F, 2.0F, -7.0F, 1, 4, 1);
    this.LeftClawBL.func_78793_a(3.0F, 16.0F, -1.0F);
    this.LeftClawBL.func_78787_b(64, 64);
    this.LeftClawBL.field_78809_i = true;
    setRotation(this.LeftClawBL, 1.396263F, 0.0F, 0.0F);
    this.UpperBeakMid = new ModelRenderer(this, 25, 0);
    this.UpperBeakMid.func_78789_a(-1.0F, -7.3F, -1.5F, 2, 2, 3);
    this.UpperBeakMid.func_78793_a(0.0F, 8.0F, -3.2F);
    this.UpperBeakMid.func_78787_b(64, 64);
    this.UpperBeakMid.field_78809_i = true;
    setRotation(this.UpperBeakMid, 1.301251F, 0.0F, 0.0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles must be set before any part is drawn. Calling func_78087_a here makes the drawn pose
    // reflect this call's arguments rather than a stale one.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    if (!this.field_78091_s) {
      // The outer push and the pop after the last body part confine this model's scale and
      // translations, so later drawing starts from the matrix it had before.
      GL11.glPushMatrix();
      GL11.glScalef(0.5F, 0.5F, 0.5F);
      // The cast requires an EntityParrot; any other entity type throws ClassCastException here.
      if (!((EntityParrot) entity).isSitting()) {
        // When standing, one translation serves both groups, so legs and body keep the relative
        // positions built in the constructor. Because glTranslatef follows glScalef, 1.5 here
        // moves by 0.75 before the scale.
        GL11.glTranslatef(0.0F, 1.5F, 0.0F);
        this.RightLeg.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.LeftAnkle.func_78785_a(scale);
        this.RightAnkle.func_78785_a(scale);
        this.RightClawFL.func_78785_a(scale);
        this.RightClawBL.func_78785_a(scale);
        this.RightClawFR.func_78785_a(scale);
        this.RightClawBR.func_78785_a(scale);
        this.LeftClawFR.func_78785_a(scale);
        this.LeftClawFL.func_78785_a(scale);
        this.LeftClawBR.func_78785_a(scale);
        this.LeftClawBL.func_78785_a(scale);
      } else {
        // Legs stay in place while the body is lowered onto them
        GL11.glPushMatrix();
        // The nested push lets the legs use the standing 1.5 offset and then discard it. Without
        // the pop at the end of this block, the body's 1.8 would stack on top and place it at 3.3.
        GL11.glTranslatef(0.0F, 1.5F, 0.0F);
        this.RightLeg.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.LeftAnkle.func_78785_a(scale);
        this.RightAnkle.func_78785_a(scale);
        this.RightClawFL.func_78785_a(scale);
        this.RightClawBL.func_78785_a(scale);
        this.RightClawFR.func_78785_a(scale);
        this.RightClawBR.func_78785_a(scale);
        this.LeftClawFR.func_78785_a(scale);
        this.LeftClawFL.func_78785_a(scale);
        this.LeftClawBR.func_78785_a(scale);
        this.LeftClawBL.func_78785_a(scale);
        GL11.glPopMatrix();
        // The body is translated 0.3 scaled units further than when standing, which is 0.15 after
        // the 0.5 scale. This lowers it that far relative to the legs.
        GL11.glTranslatef(0.0F, 1.8F, 0.0F);
      }
      // The body group is drawn after either branch, so it inherits whichever translation that
      // branch left on the matrix.
      this.TailFeather.func_78785_a(scale);
      this.Breast.func_78785_a(scale);
      this.Belly.func_78785_a(scale);
      this.Head.func_78785_a(scale);
      this.LowerBody.func_78785_a(scale);
      this.LowerBeak.func_78785_a(scale);
      this.RightWingUpper.func_78785_a(scale);
      this.RightWingLower.func_78785_a(scale);
      this.LeftWingUpper.func_78785_a(scale);
      this.LeftWingLower.func_78785_a(scale);
      this.Back.func_78785_a(scale);
      this.UpperBeakBase.func_78785_a(scale);
      this.UpperBeakMid.func_78785_a(scale);
      this.HeadBeak.func_78785_a(scale);
      this.UpperBeakTip.func_78785_a(scale);
      GL11.glPopMatrix();
    } else {
      // When field_78091_s is set, the same two-group layout is drawn at one fifth scale. Here the
      // leg offset of 6.0 moves by 1.2 before scaling.
      GL11.glPushMatrix();
      GL11.glScalef(0.2F, 0.2F, 0.2F);
      if (!((EntityParrot) entity).isSitting()) {
        GL11.glTranslatef(0.0F, 6.0F, 0.0F);
        this.RightLeg.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.LeftAnkle.func_78785_a(scale);
        this.RightAnkle.func_78785_a(scale);
        this.RightClawFL.func_78785_a(scale);
        this.RightClawBL.func_78785_a(scale);
        this.RightClawFR.func_78785_a(scale);
        this.RightClawBR.func_78785_a(scale);
        this.LeftClawFR.func_78785_a(scale);
        this.LeftClawFL.func_78785_a(scale);
        this.LeftClawBR.func_78785_a(scale);
        this.LeftClawBL.func_78785_a(scale);
      } else {
        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, 6.0F, 0.0F);
        this.RightLeg.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.LeftAnkle.func_78785_a(scale);
        this.RightAnkle.func_78785_a(scale);
        this.RightClawFL.func_78785_a(scale);
        this.RightClawBL.func_78785_a(scale);
        this.RightClawFR.func_78785_a(scale);
        this.RightClawBR.func_78785_a(scale);
        this.LeftClawFR.func_78785_a(scale);
        this.LeftClawFL.func_78785_a(scale);
        this.LeftClawBR.func_78785_a(scale);
        this.LeftClawBL.func_78785_a(scale);
        GL11.glPopMatrix();
        // The sitting body offset 6.2 exceeds the leg offset 6.0 by 0.2, which is only 0.04 after
        // the 0.2 scale. The drop is therefore much smaller than the 0.15 in the half-size branch.
        GL11.glTranslatef(0.0F, 6.2F, 0.0F);
      }
      this.TailFeather.func_78785_a(scale);
      this.Breast.func_78785_a(scale);
      this.Belly.func_78785_a(scale);
      this.Head.func_78785_a(scale);
      this.LowerBody.func_78785_a(scale);
      this.LowerBeak.func_78785_a(scale);
      this.RightWingUpper.func_78785_a(scale);
      this.RightWingLower.func_78785_a(scale);
      this.LeftWingUpper.func_78785_a(scale);
      this.LeftWingLower.func_78785_a(scale);
      this.Back.func_78785_a(scale);
      this.UpperBeakBase.func_78785_a(scale);
      this.UpperBeakMid.func_78785_a(scale);
      this.HeadBeak.func_78785_a(scale);
      this.UpperBeakTip.func_78785_a(scale);
      GL11.glPopMatrix();
    }
  }

  /**
   * Writes the three angle fields field_78795_f, field_78796_g and field_78808_h directly. The
   * constructor uses it for resting poses, while func_78087_a assigns the same fields itself
   * without going through it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only the head and beak y angles, leg x angles, wing z angles and tail x angle are rewritten;
   * all other parts keep their constructor angles. Because it mutates fields on the model, the
   * pose persists until the next call.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Degrees to radians
    this.Head.field_78796_g = netHeadYaw / 57.295776F;
    // All five beak parts copy the head yaw. For example, a netHeadYaw of 90 gives each of them
    // about 1.5708 radians.
    this.HeadBeak.field_78796_g = this.Head.field_78796_g;
    this.LowerBeak.field_78796_g = this.Head.field_78796_g;
    this.UpperBeakBase.field_78796_g = this.Head.field_78796_g;
    this.UpperBeakTip.field_78796_g = this.Head.field_78796_g;
    this.UpperBeakMid.field_78796_g = this.Head.field_78796_g;

    // Each right leg part gets cos(limbSwing) * 1.4 * limbSwingAmount plus its constructor resting
    // angle, so with limbSwingAmount 0 every leg part sits at rest. At limbSwing 0 and
    // limbSwingAmount 0.5, the right leg is 0.7 + 0.1919862 = 0.8919862.
    this.RightAnkle.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount - 0.3346075F;
    this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount + 0.1919862F;
    this.RightClawFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount - 1.37881F;
    this.RightClawBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount + 1.396263F;
    this.RightClawFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount - 1.37881F;
    this.RightClawBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.4F * limbSwingAmount + 1.396263F;
    // Adding pi to the phase negates the cosine, which puts the left side half a cycle away from
    // the right. The same inputs give the left leg -0.7 + 0.1919862 = -0.5080138.
    this.LeftAnkle.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F) + (float) Math.PI) * 1.4F * limbSwingAmount - 0.3346075F;
    this.LeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F) + (float) Math.PI) * 1.4F * limbSwingAmount + 0.1919862F;
    this.LeftClawFR.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F) + (float) Math.PI) * 1.4F * limbSwingAmount - 1.37881F;
    this.LeftClawFL.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F) + (float) Math.PI) * 1.4F * limbSwingAmount - 1.37881F;
    this.LeftClawBR.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F) + (float) Math.PI) * 1.4F * limbSwingAmount + 1.396263F;
    this.LeftClawBL.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F) + (float) Math.PI) * 1.4F * limbSwingAmount + 1.396263F;

    // Wing z angles are ageInTicks offset by 1.2 for the upper pieces and 1.14 for the lower ones,
    // with the left side negated to mirror the right. At ageInTicks 0 the upper wings read -1.2
    // and 1.2, and each further unit of ageInTicks turns each wing by one radian.
    this.RightWingUpper.field_78808_h = ageInTicks - 1.2F;
    this.LeftWingUpper.field_78808_h = -ageInTicks + 1.2F;
    this.RightWingLower.field_78808_h = ageInTicks - 1.14F;
    this.LeftWingLower.field_78808_h = -ageInTicks + 1.14F;

    // Sitting raises the tail's x angle from the constructor value 1.151917 to 1.5. The standing
    // branch writes the original back, so a bird that stands up again drops the sitting tilt
    // instead of keeping it.
    if (!((EntityParrot) entity).isSitting()) {
      this.TailFeather.field_78795_f = 1.151917F;
    } else
      this.TailFeather.field_78795_f = 1.5F;
  }
}
