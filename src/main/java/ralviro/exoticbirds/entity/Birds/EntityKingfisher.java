/*
 * A plain EntityBird; the name EB_Kingfisher gives the book key book.kingfisher.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityKingfisher extends EntityBird {
	
	public EntityKingfisher(World worldIn) {
		super(worldIn);
	}
}
