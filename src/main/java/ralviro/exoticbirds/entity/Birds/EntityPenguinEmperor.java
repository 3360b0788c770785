/*
 * Registered as EB_Penguin, not after this class, so its book key is book.penguin.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityPenguinEmperor extends EntityBird {
	
	public EntityPenguinEmperor(World worldIn) {
		super(worldIn);
	}
}
