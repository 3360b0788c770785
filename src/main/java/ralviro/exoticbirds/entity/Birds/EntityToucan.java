/*
 * A plain EntityBird; the entity name EB_Toucan gives the book key book.toucan.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityToucan extends EntityBird {
	
	public EntityToucan(World worldIn) {
		super(worldIn);
	}
}
