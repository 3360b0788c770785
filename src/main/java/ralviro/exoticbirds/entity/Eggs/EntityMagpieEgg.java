/*
 * It is matched to MAGPIE by its exact class when it hits, so it hatches an EntityMagpie.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMagpieEgg extends EntityBirdEgg {
	
	public EntityMagpieEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityMagpieEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
