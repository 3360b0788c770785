/*
 * It is matched to DUCK by class on impact, so any chick it hatches is an EntityDuck.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDuckEgg extends EntityBirdEgg {
	
	public EntityDuckEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityDuckEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
