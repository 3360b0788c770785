/*
 * It is matched to SWAN by its class when it lands, so any hatchling is an EntitySwan.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySwanEgg extends EntityBirdEgg {
	
	public EntitySwanEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntitySwanEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
