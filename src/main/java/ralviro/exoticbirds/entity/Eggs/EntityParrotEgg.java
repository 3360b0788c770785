/*
 * PARROT is paired with this egg, so a hatch on impact spawns a baby EntityParrot, which starts
 * out standing.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityParrotEgg extends EntityBirdEgg {
	
	public EntityParrotEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityParrotEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
