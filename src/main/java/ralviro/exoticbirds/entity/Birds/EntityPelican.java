/*
 * The pelican's sneaking right-click, on the client, sends MessageOpenPelicanInventory; GuiHandler
 * then wraps the inventory field in a chest view under GUI id 3.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import ralviro.exoticbirds.network.MessageOpenPelicanInventory;
import ralviro.exoticbirds.network.NetworkHandler;

/**
 * A pelican carries a nine-slot pouch. A sneaking player's right-click asks the server to open it.
 */
public class EntityPelican extends EntityBird {
	
	/**
	 * GuiHandler reads this both for the server container and for the client chest screen.
	 */
	public InventoryBasic inventory = new InventoryBasic("Pelican", false, 9);
	
	public EntityPelican(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		if (player.func_70093_af()) {
			if (this.field_70170_p.field_72995_K) {
				NetworkHandler.sendToServer(new MessageOpenPelicanInventory(this));
			}
			// Both sides return true, so a sneaking click never reaches the base interaction.
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
