/*
 * A plain EntityBird registered as EB_Crane, so its book key is book.crane.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityCrane extends EntityBird {
	
	public EntityCrane(World worldIn) {
		super(worldIn);
	}
}
