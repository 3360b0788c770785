/*
 * Gives ItemBirdEgg the entity to throw for this item: a new EntityBoobyEgg made from the world
 * and the throwing player.
 */
package ralviro.exoticbirds.items.Eggs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Eggs.EntityBirdEgg;
import ralviro.exoticbirds.entity.Eggs.EntityBoobyEgg;

public class ItemBoobyEgg extends ItemBirdEgg {
	
	@Override
	protected EntityBirdEgg createEgg(World worldIn, EntityPlayer playerIn) {
		return new EntityBoobyEgg(worldIn, playerIn);
	}
}
