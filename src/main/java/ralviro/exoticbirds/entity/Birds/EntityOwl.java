/*
 * Keeps all of EntityBird; EB_Owl becomes the book key book.owl.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityOwl extends EntityBird {
	
	public EntityOwl(World worldIn) {
		super(worldIn);
	}
}
