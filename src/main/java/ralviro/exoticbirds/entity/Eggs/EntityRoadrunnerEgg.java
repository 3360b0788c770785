/*
 * ROADRUNNER lists this class as its egg, so a hatch on impact spawns an EntityRoadrunner.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRoadrunnerEgg extends EntityBirdEgg {
	
	public EntityRoadrunnerEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityRoadrunnerEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
