/*
 * KINGFISHER lists this exact class as its egg, so a hatch on impact spawns an EntityKingfisher.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityKingfisherEgg extends EntityBirdEgg {
	
	public EntityKingfisherEgg(World worldIn) {
		super(worldIn);
	}
	
	public EntityKingfisherEgg(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
