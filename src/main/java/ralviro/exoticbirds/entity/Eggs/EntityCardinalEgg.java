/*
 * CARDINAL in EnumBirdTypes is matched to this egg by its class; a hatch from it spawns an
 * EntityCardinal.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCardinalEgg extends EntityBirdEgg {
	
	public EntityCardinalEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityCardinalEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
