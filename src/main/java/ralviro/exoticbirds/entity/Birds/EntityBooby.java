/*
 * Adds nothing to EntityBird; the name EB_Booby yields the book key book.booby.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityBooby extends EntityBird {
	
	public EntityBooby(World worldIn) {
		super(worldIn);
	}
}
