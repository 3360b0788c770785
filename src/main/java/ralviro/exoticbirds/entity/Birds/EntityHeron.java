/*
 * A plain EntityBird registered as EB_Heron, giving the book key book.heron.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityHeron extends EntityBird {
	
	public EntityHeron(World worldIn) {
		super(worldIn);
	}
}
