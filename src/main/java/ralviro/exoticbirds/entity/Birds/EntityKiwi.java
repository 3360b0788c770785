/*
 * Keeps EntityBird unchanged; EB_Kiwi turns into the book key book.kiwi.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityKiwi extends EntityBird {
	
	public EntityKiwi(World worldIn) {
		super(worldIn);
	}
}
