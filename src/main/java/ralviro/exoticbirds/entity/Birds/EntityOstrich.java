/*
 * A plain EntityBird; the entity name EB_Ostrich yields the book key book.ostrich.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityOstrich extends EntityBird {
	
	public EntityOstrich(World worldIn) {
		super(worldIn);
	}
}
