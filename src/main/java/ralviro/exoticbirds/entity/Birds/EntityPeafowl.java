/*
 * A plain EntityBird at meta 0; EB_Peafowl gives the book key book.peafowl.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityPeafowl extends EntityBird {
	
	public EntityPeafowl(World worldIn) {
		super(worldIn);
	}
}
