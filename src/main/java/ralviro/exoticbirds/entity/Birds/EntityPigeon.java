/*
 * Adds nothing to EntityBird; EB_Pigeon yields the book key book.pigeon.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityPigeon extends EntityBird {
	
	public EntityPigeon(World worldIn) {
		super(worldIn);
	}
}
