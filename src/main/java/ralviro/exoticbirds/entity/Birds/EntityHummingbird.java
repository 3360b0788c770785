/*
 * Adds nothing to EntityBird; EB_Hummingbird yields the book key book.hummingbird.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityHummingbird extends EntityBird {
	
	public EntityHummingbird(World worldIn) {
		super(worldIn);
	}
}
