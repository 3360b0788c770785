package ralviro.exoticbirds.gui;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import ralviro.exoticbirds.entity.Birds.EntityPelican;

/**
 * Opens the GUI of one bird, given by its entity id as the x coordinate. GUI 3 is a pelican's pouch,
 * shown as a chest above the player's inventory.
 */
public class GuiHandler implements IGuiHandler {
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		Entity entity = world.func_73045_a(x);
		if (ID == 3 && entity instanceof EntityPelican) {
			return new ContainerChest(player.field_71071_by, ((EntityPelican) entity).inventory, player);
		}
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		Entity entity = world.func_73045_a(x);
		if (ID == 3 && entity instanceof EntityPelican) {
			return new GuiChest(player.field_71071_by, ((EntityPelican) entity).inventory);
		}
		return null;
	}
}
