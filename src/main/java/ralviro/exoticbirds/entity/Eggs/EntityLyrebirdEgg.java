/*
 * LYREBIRD names this as its egg class, so any chick it hatches is an EntityLyrebird.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLyrebirdEgg extends EntityBirdEgg {
	
	public EntityLyrebirdEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityLyrebirdEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
