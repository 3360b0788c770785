/*
 * Adds no behaviour to EntityBird; EB_Duck turns into the book key book.duck.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityDuck extends EntityBird {
	
	public EntityDuck(World worldIn) {
		super(worldIn);
	}
}
