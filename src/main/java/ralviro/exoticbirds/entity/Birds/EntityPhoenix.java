/*
 * A plain EntityBird with no egg, registered apart from EnumBirdTypes as EB_Phoenix.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityPhoenix extends EntityBird {
	
	public EntityPhoenix(World worldIn) {
		super(worldIn);
	}
}
