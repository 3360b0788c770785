/*
 * Builds a macaw from twenty-six ModelRenderer parts on a ModelBiped base and draws them in place
 * of the biped's own parts. The constructor places each part once, with a texture offset, a box, a
 * pivot and resting angles. On each func_78088_a call the method passes false to func_178719_a
 * through setModelVisible and lets ModelBiped run its own func_78088_a. It then reruns
 * func_78087_a so the head and beak parts take the angles of field_78116_c, and draws every part
 * between a func_179094_E and func_179121_F pair. The isBabyModel flag picks which factors go to
 * func_179152_a and func_179109_b.
 */
package ralviro.exoticbirds.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelShoulderMacaw extends ModelBiped
{
    /**
     * The constructor assigns each part field and calls setRotation for it; the head and beak
     * fields are also re-rotated on every func_78087_a call, and setRotation skips any field that
     * holds null.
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
     * The constructor copies its argument here, and func_78088_a reads it on each call to choose
     * between the 0.5 and 0.25 factor branches.
     */
    public boolean isBabyModel = false;

    public ModelShoulderMacaw(boolean baby)
    {
        isBabyModel = baby;

        // The offsets passed to each new ModelRenderer below reach at most 118 across and 60 down,
        // so all of them fall inside these 128 and 64 values.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Every part is set up with the same five steps: construct with a texture offset, call
        // func_78789_a with a corner and size, call func_78793_a with a pivot, set field_78809_i
        // to true, and call setRotation with the resting angles.
        TailFeather = new ModelRenderer(this, 53, 33);
        TailFeather.func_78789_a(-3F, 0F, -1F, 6, 17, 3);
        TailFeather.func_78793_a(0F, 15F, 5F);
        TailFeather.field_78809_i = true;
        setRotation(TailFeather, 1.151917F, 0F, 0F);
        Breast = new ModelRenderer(this, 0, 45);
        Breast.func_78789_a(-4F, 0F, 1F, 8, 6, 8);
        Breast.func_78793_a(0F, 8F, -8F);
        Breast.field_78809_i = true;
        setRotation(Breast, 0.2617994F, 0F, 0F);
        Belly = new ModelRenderer(this, 32, 46);
        Belly.func_78789_a(-3F, -6F, 0F, 6, 6, 8);
        Belly.func_78793_a(0F, 18.5F, -2F);
        Belly.field_78809_i = true;
        setRotation(Belly, -0.1820719F, 0F, 0F);
        // Head, LowerBeak, HeadBeak, UpperBeakBase and UpperBeakMid all use pivot (0, 8, -3.2), so
        // turning them by the same head angles in func_78087_a keeps the beak pieces positioned
        // against the head.
        Head = new ModelRenderer(this, 0, 32);
        Head.func_78789_a(-3F, -7F, -2.5F, 6, 7, 6);
        Head.func_78793_a(0F, 8F, -3.2F);
        Head.field_78809_i = true;
        setRotation(Head, 0.1616237F, 0F, 0F);
        LowerBody = new ModelRenderer(this, 72, 44);
        LowerBody.func_78789_a(-3.5F, -6F, 0F, 7, 6, 6);
        LowerBody.func_78793_a(0F, 18.5F, -2F);
        LowerBody.field_78809_i = true;
        setRotation(LowerBody, 0.5585054F, 0F, 0F);
        LowerBeak = new ModelRenderer(this, 75, 57);
        LowerBeak.func_78789_a(-1F, -3F, -5F, 2, 2, 3);
        LowerBeak.func_78793_a(0F, 8F, -3.2F);
        LowerBeak.field_78809_i = true;
        setRotation(LowerBeak, 0.1487144F, 0F, 0F);
        HeadBeak = new ModelRenderer(this, 113, 55);
        HeadBeak.func_78789_a(-2.5F, -6.5F, -3F, 5, 6, 2);
        HeadBeak.func_78793_a(0F, 8F, -3.2F);
        HeadBeak.field_78809_i = true;
        setRotation(HeadBeak, 0.2731595F, 0F, 0F);
        // The wings mirror each other: the right pair uses pivot x -2 and the left pair pivot x 2,
        // with the y and z angles negated between sides, for example 1.3, -0.9, -1.1 for
        // RightWingUpper against 1.3, 0.9, 1.1 for LeftWingUpper.
        RightWingUpper = new ModelRenderer(this, 90, 32);
        RightWingUpper.func_78789_a(-7F, 0F, 0F, 7, 9, 2);
        RightWingUpper.func_78793_a(-2F, 6F, 1F);
        RightWingUpper.field_78809_i = true;
        setRotation(RightWingUpper, 1.3F, -0.9F, -1.1F);
        RightWingLower = new ModelRenderer(this, 113, 44);
        RightWingLower.func_78789_a(-7F, 8F, 1.5F, 6, 9, 1);
        RightWingLower.func_78793_a(-2F, 6F, 1F);
        RightWingLower.field_78809_i = true;
        setRotation(RightWingLower, 1.14F, -0.85F, -1.08F);
        LeftWingUpper = new ModelRenderer(this, 72, 32);
        LeftWingUpper.func_78789_a(0F, 0F, 0F, 7, 9, 2);
        LeftWingUpper.func_78793_a(2F, 6F, 1F);
        LeftWingUpper.field_78809_i = true;
        setRotation(LeftWingUpper, 1.3F, 0.9F, 1.1F);
        LeftWingLower = new ModelRenderer(this, 99, 44);
        LeftWingLower.func_78789_a(1F, 8F, 1.5F, 6, 9, 1);
        LeftWingLower.func_78793_a(2F, 6F, 1F);
        LeftWingLower.field_78809_i = true;
        setRotation(LeftWingLower, 1.14F, 0.85F, 1.08F);
        Back = new ModelRenderer(this, 26, 32);
        Back.func_78789_a(-3.5F, -4F, -1F, 7, 10, 4);
        Back.func_78793_a(0F, 11F, 1F);
        Back.field_78809_i = true;
        setRotation(Back, 0.7504916F, 0F, 0F);
        // Each leg, its ankle and its four claws share one pivot, (-3, 16, -1) on the right and
        // (3, 16, -1) on the left, so they all hinge on the same point.
        RightLeg = new ModelRenderer(this, 108, 32);
        RightLeg.func_78789_a(-1F, 0F, -1F, 2, 5, 3);
        RightLeg.func_78793_a(-3F, 16F, -1F);
        RightLeg.field_78809_i = true;
        setRotation(RightLeg, 0.1919862F, 0F, 0F);
        LeftLeg = new ModelRenderer(this, 118, 32);
        LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 5, 3);
        LeftLeg.func_78793_a(3F, 16F, -1F);
        LeftLeg.field_78809_i = true;
        setRotation(LeftLeg, 0.1919862F, 0F, 0F);
        UpperBeakBase = new ModelRenderer(this, 60, 56);
        UpperBeakBase.func_78789_a(-1.5F, -6.5F, -3.8F, 3, 3, 4);
        UpperBeakBase.func_78793_a(0F, 8F, -3.2F);
        UpperBeakBase.field_78809_i = true;
        setRotation(UpperBeakBase, 0.5585054F, 0F, 0F);
        LeftAnkle = new ModelRenderer(this, 96, 56);
        LeftAnkle.func_78789_a(-1.2F, 3F, 1.5F, 2, 4, 2);
        LeftAnkle.func_78793_a(3F, 16F, -1F);
        LeftAnkle.field_78809_i = true;
        setRotation(LeftAnkle, -0.3346075F, 0F, 0F);
        RightAnkle = new ModelRenderer(this, 104, 56);
        RightAnkle.func_78789_a(-0.8F, 3F, 1.5F, 2, 4, 2);
        RightAnkle.func_78793_a(-3F, 16F, -1F);
        RightAnkle.field_78809_i = true;
        setRotation(RightAnkle, -0.3346075F, 0F, 0F);
        // Front claws have boxes at z 6 and x angle -1.37881, while back claws have boxes at z -7
        // and x angle 1.396263, so the two sets turn toward opposite sides of the shared leg
        // pivot.
        RightClawFL = new ModelRenderer(this, 36, 60);
        RightClawFL.func_78789_a(0.5F, 1F, 6F, 1, 3, 1);
        RightClawFL.func_78793_a(-3F, 16F, -1F);
        RightClawFL.field_78809_i = true;
        setRotation(RightClawFL, -1.37881F, 0F, 0F);
        RightClawBL = new ModelRenderer(this, 40, 60);
        RightClawBL.func_78789_a(0.5F, 2F, -7F, 1, 3, 1);
        RightClawBL.func_78793_a(-3F, 16F, -1F);
        RightClawBL.field_78809_i = true;
        setRotation(RightClawBL, 1.396263F, 0F, 0F);
        RightClawFR = new ModelRenderer(this, 12, 59);
        RightClawFR.func_78789_a(-1F, 1F, 6F, 1, 4, 1);
        RightClawFR.func_78793_a(-3F, 16F, -1F);
        RightClawFR.field_78809_i = true;
        setRotation(RightClawFR, -1.37881F, 0F, 0F);
        RightClawBR = new ModelRenderer(this, 4, 59);
        RightClawBR.func_78789_a(-1F, 2F, -7F, 1, 4, 1);
        RightClawBR.func_78793_a(-3F, 16F, -1F);
        RightClawBR.field_78809_i = true;
        setRotation(RightClawBR, 1.396263F, 0F, 0F);
        LeftClawFR = new ModelRenderer(this, 32, 60);
        LeftClawFR.func_78789_a(-1.5F, 1F, 6F, 1, 3, 1);
        LeftClawFR.func_78793_a(3F, 16F, -1F);
        LeftClawFR.field_78809_i = true;
        setRotation(LeftClawFR, -1.37881F, 0F, 0F);
        LeftClawFL = new ModelRenderer(this, 0, 59);
        LeftClawFL.func_78789_a(0F, 1F, 6F, 1, 4, 1);
        LeftClawFL.func_78793_a(3F, 16F, -1F);
        LeftClawFL.field_78809_i = true;
        setRotation(LeftClawFL, -1.37881F, 0F, 0F);
        LeftClawBR = new ModelRenderer(this, 44, 60);
        LeftClawBR.func_78789_a(-1.5F, 2F, -7F, 1, 3, 1);
        LeftClawBR.func_78793_a(3F, 16F, -1F);
        LeftClawBR.field_78809_i = true;
        setRotation(LeftClawBR, 1.396263F, 0F, 0F);
        LeftClawBL = new ModelRenderer(this, 8, 59);
        LeftClawBL.func_78789_a(0F, 2F, -7F, 1, 4, 1);
        LeftClawBL.func_78793_a(3F, 16F, -1F);
        LeftClawBL.field_78809_i = true;
        setRotation(LeftClawBL, 1.396263F, 0F, 0F);
        UpperBeakMid = new ModelRenderer(this, 86, 57);
        UpperBeakMid.func_78789_a(-1F, -7.3F, -1.5F, 2, 2, 3);
        UpperBeakMid.func_78793_a(0F, 8F, -3.2F);
        UpperBeakMid.field_78809_i = true;
        setRotation(UpperBeakMid, 1.301251F, 0F, 0F);
    }

    /**
     * Order matters: setModelVisible runs before super.func_78088_a so the biped's parts are
     * already switched off during that call. func_78087_a is then called so the head and beak
     * angles follow this call's arguments before any macaw part is drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Hide the biped's own parts before it draws them, so only the macaw is drawn
        this.setModelVisible(this);
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Both branches draw the same twenty-six parts in the same order. They differ only in
        // their factors: 0.5 with offset (0.7, -1.5, 0) for the adult, and 0.25 with offset (1.5,
        // -1.5, 0) for the baby.
        if (!isBabyModel)
        {
            // This call pairs with func_179121_F at the end of the branch, and every part must be
            // drawn between the two so the calls on the next lines apply to it.
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.7F, -1.5F, 0.0F);

            // Every part receives the unchanged scale argument; the adult and baby sizes differ
            // only through the func_179152_a factor set above.
            TailFeather.func_78785_a(scale);
            Breast.func_78785_a(scale);
            Belly.func_78785_a(scale);
            Head.func_78785_a(scale);
            LowerBody.func_78785_a(scale);
            LowerBeak.func_78785_a(scale);
            RightWingUpper.func_78785_a(scale);
            RightWingLower.func_78785_a(scale);
            LeftWingUpper.func_78785_a(scale);
            LeftWingLower.func_78785_a(scale);
            Back.func_78785_a(scale);
            RightLeg.func_78785_a(scale);
            LeftLeg.func_78785_a(scale);
            UpperBeakBase.func_78785_a(scale);
            LeftAnkle.func_78785_a(scale);
            RightAnkle.func_78785_a(scale);
            RightClawFL.func_78785_a(scale);
            RightClawBL.func_78785_a(scale);
            RightClawFR.func_78785_a(scale);
            RightClawBR.func_78785_a(scale);
            LeftClawFR.func_78785_a(scale);
            LeftClawFL.func_78785_a(scale);
            LeftClawBR.func_78785_a(scale);
            LeftClawBL.func_78785_a(scale);
            UpperBeakMid.func_78785_a(scale);
            HeadBeak.func_78785_a(scale);

            GlStateManager.func_179121_F();
        }
        else
        {
            // This uses the same pattern as the adult branch with a factor of 0.25, half of 0.5,
            // and an x offset of 1.5 instead of 0.7. A part added to or removed from one draw list
            // has to be changed in the other list too.
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.25F, 0.25F, 0.25F);
            GlStateManager.func_179109_b(1.5F, -1.5F, 0.0F);

            TailFeather.func_78785_a(scale);
            Breast.func_78785_a(scale);
            Belly.func_78785_a(scale);
            Head.func_78785_a(scale);
            LowerBody.func_78785_a(scale);
            LowerBeak.func_78785_a(scale);
            RightWingUpper.func_78785_a(scale);
            RightWingLower.func_78785_a(scale);
            LeftWingUpper.func_78785_a(scale);
            LeftWingLower.func_78785_a(scale);
            Back.func_78785_a(scale);
            RightLeg.func_78785_a(scale);
            LeftLeg.func_78785_a(scale);
            UpperBeakBase.func_78785_a(scale);
            LeftAnkle.func_78785_a(scale);
            RightAnkle.func_78785_a(scale);
            RightClawFL.func_78785_a(scale);
            RightClawBL.func_78785_a(scale);
            RightClawFR.func_78785_a(scale);
            RightClawBR.func_78785_a(scale);
            LeftClawFR.func_78785_a(scale);
            LeftClawFL.func_78785_a(scale);
            LeftClawBR.func_78785_a(scale);
            LeftClawBL.func_78785_a(scale);
            UpperBeakMid.func_78785_a(scale);
            HeadBeak.func_78785_a(scale);

            GlStateManager.func_179121_F();
        }
    }

    /**
     * Writes the three angle fields straight onto the part and does nothing when model is null, so
     * a call with an unset field neither throws nor changes anything.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        if (model != null)
        {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
    }

    /**
     * Passes false to func_178719_a on the given model; func_78088_a passes this, and because the
     * method is protected a subclass can override it to change that step.
     */
    protected void setModelVisible(ModelBiped model)
    {
        model.func_178719_a(false);
    }

    /**
     * After super.func_78087_a runs, the six head and beak parts copy field_78116_c's y and z
     * angles and add their own resting tilt to its x angle. For example, if
     * field_78116_c.field_78795_f is 0.2, Head's x angle becomes 0.2 + 0.1616237 = 0.3616237.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // These offsets repeat the resting x angles set in the constructor, so with field_78116_c
        // at zero each part keeps its constructed pose; change both places together.
        setRotation(Head    , field_78116_c.field_78795_f + 0.1616237F, field_78116_c.field_78796_g, field_78116_c.field_78808_h);
        setRotation(HeadBeak        , field_78116_c.field_78795_f + 0.2731595F, field_78116_c.field_78796_g, field_78116_c.field_78808_h);
        setRotation(UpperBeakBase            , field_78116_c.field_78795_f + 0.5585054F, field_78116_c.field_78796_g, field_78116_c.field_78808_h);
        setRotation(LowerBeak        , field_78116_c.field_78795_f + 0.1487144F, field_78116_c.field_78796_g, field_78116_c.field_78808_h);
        setRotation(UpperBeakTip, field_78116_c.field_78795_f + 1.937315F, field_78116_c.field_78796_g, field_78116_c.field_78808_h);
        setRotation(UpperBeakMid        , field_78116_c.field_78795_f + 1.301251F, field_78116_c.field_78796_g, field_78116_c.field_78808_h);
    }
}
