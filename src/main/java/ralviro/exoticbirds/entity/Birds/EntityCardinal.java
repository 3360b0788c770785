/*
 * A plain EntityBird; the entity name EB_Cardinal gives the book key book.cardinal.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityCardinal extends EntityBird {
	
	public EntityCardinal(World worldIn) {
		super(worldIn);
	}
}
