/*
 * This is the egg class of OWL, so a chick hatched from it on impact is an EntityOwl.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOwlEgg extends EntityBirdEgg {
	
	public EntityOwlEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityOwlEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
