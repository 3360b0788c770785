/*
 * This is the egg class of KIWI; EntityBirdEgg matches it on impact and hatches an EntityKiwi.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityKiwiEgg extends EntityBirdEgg {
	
	public EntityKiwiEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityKiwiEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
