/*
 * A plain EntityBird registered as EB_Seagull, giving the book key book.seagull.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntitySeagull extends EntityBird {
	
	public EntitySeagull(World worldIn) {
		super(worldIn);
	}
}
