package ralviro.exoticbirds.entity.Birds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A parrot sits or stands; ModelParrot and ModelMacaw draw it lowered onto its legs while it sits.
 */
public class EntityParrot extends EntityBird {
	
	private static final DataParameter<Boolean> SITTING = EntityDataManager.func_187226_a(EntityParrot.class, DataSerializers.field_187198_h);
	
	public EntityParrot(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SITTING, false);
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
