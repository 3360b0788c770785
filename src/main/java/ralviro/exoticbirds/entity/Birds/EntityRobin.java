/*
 * Keeps EntityBird unchanged; EB_Robin turns into the book key book.robin.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityRobin extends EntityBird {
	
	public EntityRobin(World worldIn) {
		super(worldIn);
	}
}
