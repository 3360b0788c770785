/*
 * This is OSTRICH's egg class in EnumBirdTypes; on impact EntityBirdEgg may hatch an EntityOstrich
 * from it.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOstrichEgg extends EntityBirdEgg {
	
	public EntityOstrichEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityOstrichEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
