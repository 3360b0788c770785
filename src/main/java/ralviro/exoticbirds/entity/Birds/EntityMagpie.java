/*
 * Adds no behaviour to EntityBird; EB_Magpie gives the book key book.magpie.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityMagpie extends EntityBird {
	
	public EntityMagpie(World worldIn) {
		super(worldIn);
	}
}
