/*
 * FLAMINGO names this class as its egg, so EntityBirdEgg hatches an EntityFlamingo from it on
 * impact.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFlamingoEgg extends EntityBirdEgg {
	
	public EntityFlamingoEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityFlamingoEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
