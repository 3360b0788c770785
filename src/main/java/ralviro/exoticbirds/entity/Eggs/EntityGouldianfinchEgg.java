/*
 * GOULDIANFINCH names this class as its egg, so a successful hatch on impact spawns an
 * EntityGouldianfinch.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGouldianfinchEgg extends EntityBirdEgg {
	
	public EntityGouldianfinchEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityGouldianfinchEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
