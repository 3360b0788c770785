/*
 * This is the egg class of PEAFOWL, meta 0; on impact EntityBirdEgg matches it and may hatch an
 * EntityPeafowl.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPeafowlEgg extends EntityBirdEgg {
	
	public EntityPeafowlEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityPeafowlEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
