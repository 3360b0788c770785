/*
 * A plain EntityBird, named EB_Bluejay, so its book key is book.bluejay.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityBluejay extends EntityBird {
	
	public EntityBluejay(World worldIn) {
		super(worldIn);
	}
}
