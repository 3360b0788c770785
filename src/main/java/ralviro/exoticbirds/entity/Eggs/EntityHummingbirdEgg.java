/*
 * HUMMINGBIRD is paired with this egg in EnumBirdTypes, so its hatchling on impact is an
 * EntityHummingbird.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHummingbirdEgg extends EntityBirdEgg {
	
	public EntityHummingbirdEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityHummingbirdEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
