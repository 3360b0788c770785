package ralviro.exoticbirds.entity.Birds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * A parrot sits or stands; ModelParrot and ModelMacaw draw it lowered onto its legs while it sits.
 */
public class EntityParrot extends EntityBird {
	
	private static final DataParameter<Boolean> SITTING = EntityDataManager.func_187226_a(EntityParrot.class, DataSerializers.field_187198_h);
	private float wingRotation;
	private float destPos;
	private float oFlapSpeed;
	private float oFlap;
	private float wingRotDelta = 1.0F;
	
	public EntityParrot(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SITTING, false);
	}
	
	/**
	 * Flaps as a chicken does: the flap speed rises off the ground and falls back to 0 on it.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.oFlap = this.wingRotation;
		this.oFlapSpeed = this.destPos;
		this.destPos = MathHelper.func_76131_a(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3F, 0.0F, 1.0F);
		if (!this.field_70122_E) {
			this.wingRotDelta = 1.0F;
		}
		this.wingRotDelta *= 0.9F;
		this.wingRotation += this.wingRotDelta * 2.0F;
	}
	
	/**
	 * The wing angle for ModelParrot and ModelMacaw, between 0 (at rest) and 2.
	 */
	public float getWingFlap(float partialTicks) {
		float flap = this.oFlap + (this.wingRotation - this.oFlap) * partialTicks;
		float flapSpeed = this.oFlapSpeed + (this.destPos - this.oFlapSpeed) * partialTicks;
		return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
	}
	
	public boolean isSitting() {
		return this.field_70180_af.func_187225_a(SITTING);
	}
	
	/**
	 * An empty hand makes it sit down or stand up. The server changes the flag and the client
	 * gets it through the data manager.
	 */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		if (player.func_184586_b(hand).func_190926_b()) {
			if (!this.field_70170_p.field_72995_K) {
				this.field_70180_af.func_187227_b(SITTING, !this.isSitting());
			}
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
