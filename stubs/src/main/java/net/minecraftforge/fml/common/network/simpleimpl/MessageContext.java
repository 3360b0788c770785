// Stand-in for Forge 1.11.2 (part of the host program, not rebuilt): only what the mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/** The side a message arrived on, and on the server the sending player's connection. */
public class MessageContext {
	public final Side side;
	private final NetHandlerPlayServer serverHandler;

	public MessageContext(NetHandlerPlayServer serverHandlerIn, Side sideIn) {
		this.serverHandler = serverHandlerIn;
		this.side = sideIn;
	}

	public NetHandlerPlayServer getServerHandler() {
		return this.serverHandler;
	}
}
