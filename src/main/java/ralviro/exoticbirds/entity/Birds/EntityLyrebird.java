/*
 * A plain EntityBird registered as EB_Lyrebird, so its book key is book.lyrebird.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityLyrebird extends EntityBird {
	
	public EntityLyrebird(World worldIn) {
		super(worldIn);
	}
}
