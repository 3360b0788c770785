/*
 * Builds a parrot from fourteen textured boxes and draws it in place of a biped model. The
 * constructor sets each box's texture offset, size, pivot and resting tilt. Each draw hides the
 * biped's parts and lets the biped compute its pose, so the head, quiff and beaks can copy the
 * biped head's angles. It then draws every box inside one pushed matrix, scaled for an adult or a
 * baby.
 */
package ralviro.exoticbirds.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelShoulderParrot extends ModelBiped
{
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
    /**
     * Set once by the constructor. True selects half scale and a different sideways offset instead
     * of three-quarter scale.
     */
    public boolean isBabyModel = false;

    public ModelShoulderParrot(boolean isBaby)
    {
        this.isBabyModel = isBaby;

        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.Belly = new ModelRenderer(this, 15, 19);
        this.Belly.func_78789_a(-2F, 3F, -0.7F, 4, 5, 4);
        this.Belly.func_78793_a(0F, 14F, -3F);
        this.Belly.field_78809_i = true;
        this.setRotation(Belly, 0.2837967F, 0F, 0F);
        // Head, quiff and both beaks share the pivot (0, 15, -1.7). When the pose method gives
        // them the biped head's angles they turn together around one point, each with its own
        // extra pitch.
        this.Quiff = new ModelRenderer(this, 32, 17);
        this.Quiff.func_78789_a(-1.5F, -4.4F, -0.2F, 3, 2, 4);
        this.Quiff.func_78793_a(0F, 15F, -1.7F);
        this.Quiff.field_78809_i = true;
        this.setRotation(Quiff, 0.4962312F, 0F, 0F);
        this.LowerBeak = new ModelRenderer(this, 10, 16);
        this.LowerBeak.func_78789_a(-0.5F, -1.8F, -3.4F, 1, 1, 3);
        this.LowerBeak.func_78793_a(0F, 15F, -1.7F);
        this.LowerBeak.field_78809_i = true;
        this.setRotation(LowerBeak, 0.1487144F, 0F, 0F);
        this.UpperBeak = new ModelRenderer(this, 0, 16);
        this.UpperBeak.func_78789_a(-1F, -3.6F, -3.5F, 2, 2, 3);
        this.UpperBeak.func_78793_a(0F, 15F, -1.7F);
        this.UpperBeak.field_78809_i = true;
        this.setRotation(UpperBeak, 0.2602503F, 0F, 0F);
        this.Tail = new ModelRenderer(this, 50, 16);
        // Tail spans 0 to 7 below its pivot. Tail2 reuses that pivot, tilt and texture spot but
        // starts at 7 and runs 5 more, so the two form one 12-long tail at a single angle.
        this.Tail.func_78789_a(-1.5F, 0F, 0F, 3, 7, 1);
        this.Tail.func_78793_a(0F, 20F, 0.5F);
        this.Tail.field_78809_i = true;
        this.setRotation(Tail, 0.689716F, 0F, 0F);
        this.Tail2 = new ModelRenderer(this, 50, 16);
        this.Tail2.func_78789_a(-1.5F, 7F, 0F, 3, 5, 1);
        this.Tail2.func_78793_a(0F, 20F, 0.5F);
        this.Tail2.field_78809_i = true;
        this.setRotation(Tail2, 0.689716F, 0F, 0F);
        // Each leg shares its pivot with the foot on the same side, at x -1.2 or 1.2. The flat
        // feet have zero height and sit 3 below the pivot, which is where the 3-tall legs end.
        this.RightLeg = new ModelRenderer(this, 60, 16);
        this.RightLeg.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
        this.RightLeg.func_78793_a(-1.2F, 20.8F, 0.4F);
        this.RightLeg.field_78809_i = true;
        this.setRotation(RightLeg, 0F, 0F, 0F);
        this.LeftFoot = new ModelRenderer(this, 27, 16);
        this.LeftFoot.func_78789_a(-1F, 3F, -2.4F, 2, 0, 4);
        this.LeftFoot.func_78793_a(1.2F, 20.8F, 0.4F);
        this.LeftFoot.field_78809_i = true;
        this.setRotation(LeftFoot, 0F, 0F, 0F);
        this.RightFoot = new ModelRenderer(this, 23, 16);
        this.RightFoot.func_78789_a(-1F, 3F, -2.4F, 2, 0, 4);
        this.RightFoot.func_78793_a(-1.2F, 20.8F, 0.4F);
        this.RightFoot.field_78809_i = true;
        this.setRotation(RightFoot, 0F, 0F, 0F);
        this.RightWing = new ModelRenderer(this, 44, 20);
        this.RightWing.func_78789_a(-1F, 0F, -1F, 1, 8, 4);
        this.RightWing.func_78793_a(-2.5F, 15F, -2F);
        this.RightWing.field_78809_i = true;
        // Both wings tilt forward by the same amount but turn in opposite directions about the
        // vertical axis. Each box extends outward from its pivot at x -2.5 or 2.5.
        this.setRotation(RightWing, 0.5235988F, 0.122173F, 0F);
        this.LeftWing = new ModelRenderer(this, 54, 20);
        this.LeftWing.func_78789_a(0F, 0F, -1F, 1, 8, 4);
        this.LeftWing.func_78793_a(2.5F, 15F, -2F);
        this.LeftWing.field_78809_i = true;
        this.setRotation(LeftWing, 0.5235988F, -0.122173F, 0F);
        this.Body = new ModelRenderer(this, 0, 23);
        this.Body.func_78789_a(-2.5F, 0F, -1F, 5, 4, 5);
        this.Body.func_78793_a(0F, 14F, -3F);
        this.Body.field_78809_i = true;
        this.setRotation(Body, 0.2094395F, 0F, 0F);
        // This resting pitch holds only until the first pose update, which replaces it with the
        // biped head's pitch plus 0.1616237.
        this.Head = new ModelRenderer(this, 27, 24);
        this.Head.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
        this.Head.func_78793_a(0F, 15F, -1.7F);
        this.Head.field_78809_i = true;
        this.setRotation(Head, 0.0872665F, 0F, 0F);
        this.LeftLeg = new ModelRenderer(this, 60, 20);
        this.LeftLeg.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
        this.LeftLeg.func_78793_a(1.2F, 20.8F, 0.4F);
        this.LeftLeg.field_78809_i = true;
        this.setRotation(LeftLeg, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Hide the biped's own parts before it draws them, so only the parrot is drawn
        this.setModelVisible(this);
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // The pose is set after the biped draw and before any parrot part is drawn, so the head
        // group follows this frame's biped head angles.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        // Adult branch: the translation comes after the 0.75 scale and is scaled with it, so (0.5,
        // -1.5, 0) moves the model by (0.375, -1.125, 0) in the caller's units.
        if (!this.isBabyModel)
        {
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.75F, 0.75F, 0.75F);
            GlStateManager.func_179109_b(0.5F, -1.5F, 0.0F);

            this.Belly.func_78785_a(scale);
            this.Quiff.func_78785_a(scale);
            this.LowerBeak.func_78785_a(scale);
            this.UpperBeak.func_78785_a(scale);
            this.Tail.func_78785_a(scale);
            this.Tail2.func_78785_a(scale);
            this.RightLeg.func_78785_a(scale);
            this.LeftFoot.func_78785_a(scale);
            this.RightFoot.func_78785_a(scale);
            this.RightWing.func_78785_a(scale);
            this.LeftWing.func_78785_a(scale);
            this.Body.func_78785_a(scale);
            this.Head.func_78785_a(scale);
            this.LeftLeg.func_78785_a(scale);

            // Popping the matrix pushed above keeps this scale and offset from carrying over into
            // whatever is drawn after this model.
            GlStateManager.func_179121_F();
        } else
        {
            // Baby branch: at half scale the offset (0.7, -1.5, 0) becomes (0.35, -0.75, 0), so
            // the smaller model shifts less in both x and y than the adult one.
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.7F, -1.5F, 0.0F);

            this.Belly.func_78785_a(scale);
            this.Quiff.func_78785_a(scale);
            this.LowerBeak.func_78785_a(scale);
            this.UpperBeak.func_78785_a(scale);
            this.Tail.func_78785_a(scale);
            this.Tail2.func_78785_a(scale);
            this.RightLeg.func_78785_a(scale);
            this.LeftFoot.func_78785_a(scale);
            this.RightFoot.func_78785_a(scale);
            this.RightWing.func_78785_a(scale);
            this.LeftWing.func_78785_a(scale);
            this.Body.func_78785_a(scale);
            this.Head.func_78785_a(scale);
            this.LeftLeg.func_78785_a(scale);

            GlStateManager.func_179121_F();
        }
    }

    /**
     * Overwrites all three angles of a part at once, in radians, rather than adding to them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    protected void setModelVisible(ModelBiped model)
    {
        model.func_178719_a(false);
    }

    /**
     * Lets the biped compute its head angles first. It then gives the four head parts that head's
     * yaw and roll, and its pitch plus each part's own offset; a biped head pitch of 0.2 gives the
     * upper beak 0.4602503. The other ten parts are not posed here and keep their constructor
     * angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

        setRotation(this.Head, this.field_78116_c.field_78795_f + 0.1616237F, this.field_78116_c.field_78796_g, this.field_78116_c.field_78808_h);
        setRotation(this.Quiff, this.field_78116_c.field_78795_f + 0.4962312F, this.field_78116_c.field_78796_g, this.field_78116_c.field_78808_h);
        setRotation(this.LowerBeak, this.field_78116_c.field_78795_f + 0.1487144F, this.field_78116_c.field_78796_g, this.field_78116_c.field_78808_h);
        setRotation(this.UpperBeak, this.field_78116_c.field_78795_f + 0.2602503F, this.field_78116_c.field_78796_g, this.field_78116_c.field_78808_h);
    }
}
