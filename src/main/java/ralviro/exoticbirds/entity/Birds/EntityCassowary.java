/*
 * Keeps all of EntityBird unchanged; EB_Cassowary gives the book key book.cassowary.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityCassowary extends EntityBird {
	
	public EntityCassowary(World worldIn) {
		super(worldIn);
	}
}
