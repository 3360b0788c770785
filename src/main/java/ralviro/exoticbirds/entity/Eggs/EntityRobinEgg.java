/*
 * This is the egg class of ROBIN; when it hatches on impact, EntityBirdEgg spawns an EntityRobin.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRobinEgg extends EntityBirdEgg {
	
	public EntityRobinEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityRobinEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
