package ralviro.exoticbirds.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

import ralviro.exoticbirds.entity.Birds.EntityBird;
import ralviro.exoticbirds.network.MessageLogBird;
import ralviro.exoticbirds.network.NetworkHandler;

/**
 * The bird book. Used on a bird, the client asks the server to log it.
 */
public class ItemNewBirdBook extends Item {
	
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
		if (target instanceof EntityBird) {
			if (playerIn.field_70170_p.field_72995_K) {
				NetworkHandler.sendToServer(new MessageLogBird(target));
			}
			return true;
		}
		return false;
	}
}
