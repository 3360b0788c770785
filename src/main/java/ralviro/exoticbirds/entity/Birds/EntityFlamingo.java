/*
 * A plain EntityBird; the entity name EB_Flamingo gives the book key book.flamingo.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityFlamingo extends EntityBird {
	
	public EntityFlamingo(World worldIn) {
		super(worldIn);
	}
}
