/*
 * BOOBY lists this class as its egg, so an impact that hatches yields an EntityBooby.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBoobyEgg extends EntityBirdEgg {
	
	public EntityBoobyEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityBoobyEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
