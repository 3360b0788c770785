package ralviro.exoticbirds.entity.Birds;

import java.util.Locale;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * The base of every bird. Each bird class is one species, named by its entity name: EB_Parrot
 * gives the book key book.parrot.name.
 */
public abstract class EntityBird extends EntityAnimal {
	
	public EntityBird(World worldIn) {
		super(worldIn);
	}
	
	public String getBirdSpeciesNameUnformatted() {
		String entityName = EntityList.func_75621_b(this);
		return "book." + entityName.substring(entityName.indexOf("EB_") + 3).toLowerCase(Locale.ROOT) + ".name";
	}
	
	/**
	 * Birds hatch from thrown eggs, never from breeding.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
