/*
 * On impact EntityBirdEgg finds CASSOWARY by this exact class, so its hatchling is an
 * EntityCassowary.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCassowaryEgg extends EntityBirdEgg {
	
	public EntityCassowaryEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityCassowaryEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
