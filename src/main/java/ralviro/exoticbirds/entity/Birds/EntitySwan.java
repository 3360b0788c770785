/*
 * Adds no behaviour to EntityBird; EB_Swan becomes the book key book.swan.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntitySwan extends EntityBird {
	
	public EntitySwan(World worldIn) {
		super(worldIn);
	}
}
