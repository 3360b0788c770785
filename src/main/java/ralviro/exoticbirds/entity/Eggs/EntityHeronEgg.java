/*
 * This is the egg class of HERON; when it hatches on impact, the chick is an EntityHeron.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHeronEgg extends EntityBirdEgg {
	
	public EntityHeronEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityHeronEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
