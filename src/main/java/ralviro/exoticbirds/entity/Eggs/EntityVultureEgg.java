/*
 * VULTURE is paired with this egg in EnumBirdTypes, so a hatch on impact yields an EntityVulture.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVultureEgg extends EntityBirdEgg {
	
	public EntityVultureEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityVultureEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
