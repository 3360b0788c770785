/*
 * Gives ItemBirdEgg the entity to throw for this item: a new EntityDuckEgg made from the world and
 * the throwing player.
 */
package ralviro.exoticbirds.items.Eggs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Eggs.EntityBirdEgg;
import ralviro.exoticbirds.entity.Eggs.EntityDuckEgg;

public class ItemDuckEgg extends ItemBirdEgg {
	
	@Override
	protected EntityBirdEgg createEgg(World worldIn, EntityPlayer playerIn) {
		return new EntityDuckEgg(worldIn, playerIn);
	}
}
