/*
 * Keeps all of EntityBird; EB_Vulture yields the book key book.vulture.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityVulture extends EntityBird {
	
	public EntityVulture(World worldIn) {
		super(worldIn);
	}
}
