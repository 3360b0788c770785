/*
 * A plain EntityBird; the entity name EB_Roadrunner gives the book key book.roadrunner.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityRoadrunner extends EntityBird {
	
	public EntityRoadrunner(World worldIn) {
		super(worldIn);
	}
}
