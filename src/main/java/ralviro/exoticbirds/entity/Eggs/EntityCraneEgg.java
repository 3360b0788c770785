/*
 * This is the egg class of CRANE, the last constant; a hatch from it spawns an EntityCrane.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCraneEgg extends EntityBirdEgg {
	
	public EntityCraneEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityCraneEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
