/*
 * It is matched to PIGEON by its exact class on impact, so its chick is an EntityPigeon.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPigeonEgg extends EntityBirdEgg {
	
	public EntityPigeonEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityPigeonEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
