/*
 * Keeps EntityBird's behaviour; EB_Gouldianfinch becomes the book key book.gouldianfinch.name.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityGouldianfinch extends EntityBird {
	
	public EntityGouldianfinch(World worldIn) {
		super(worldIn);
	}
}
