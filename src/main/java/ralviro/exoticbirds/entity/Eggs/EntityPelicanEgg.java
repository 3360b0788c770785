/*
 * PELICAN names this class, so its hatchling is an EntityPelican with its own empty nine-slot
 * pouch.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPelicanEgg extends EntityBirdEgg {
	
	public EntityPelicanEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityPelicanEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
