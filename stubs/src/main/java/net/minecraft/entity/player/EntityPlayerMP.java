// Stand-in for Minecraft 1.11.2 (the host program, not rebuilt): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.Container;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatisticsManagerServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayerMP extends EntityPlayer {
	public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
	/** The chat lines sent to this player, for the host to read. */
	public final List<ITextComponent> receivedMessages = new ArrayList<ITextComponent>();
	private final StatisticsManagerServer statsFile = new StatisticsManagerServer();

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}

	public StatisticsManagerServer func_147099_x() {
		return this.statsFile;
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		this.receivedMessages.add(chatComponent);
	}

	public void func_71029_a(StatBase stat) {
		this.statsFile.func_150871_b(this, stat, 1);
	}

	/** Forge: opens the server element as this player's container, then tells the client to show its screen. */
	@Override
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (container != null) {
			this.field_71070_bA = (Container) container;
			super.openGui(mod, modGuiId, world, x, y, z);
		}
	}
}
