/*
 * SEAGULL names this egg class, so EntityBirdEgg hatches an EntitySeagull from it on impact.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySeagullEgg extends EntityBirdEgg {
	
	public EntitySeagullEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntitySeagullEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
