/*
 * WOODPECKER names this class as its egg, so a hatch on impact spawns a baby EntityWoodpecker.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWoodpeckerEgg extends EntityBirdEgg {
	
	public EntityWoodpeckerEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityWoodpeckerEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
