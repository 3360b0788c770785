/*
 * This is TOUCAN's egg class; on impact EntityBirdEgg matches it and may spawn a baby
 * EntityToucan.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityToucanEgg extends EntityBirdEgg {
	
	public EntityToucanEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityToucanEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
