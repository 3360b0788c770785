/*
 * This is the egg class of PENGUIN, so it hatches an EntityPenguinEmperor, whose class name
 * differs from the egg's.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPenguinEgg extends EntityBirdEgg {
	
	public EntityPenguinEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityPenguinEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
