/*
 * BLUEJAY lists this as its egg class, so on impact EntityBirdEgg matches it and hatches an
 * EntityBluejay.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBluejayEgg extends EntityBirdEgg {
	
	public EntityBluejayEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityBluejayEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
