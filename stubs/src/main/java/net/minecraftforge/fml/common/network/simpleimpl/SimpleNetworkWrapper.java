// Stand-in for Forge 1.11.2 (part of the host program, not rebuilt): only what the mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import host.ModHost;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One channel. A message sent goes through a byte buffer (toBytes, a new instance, fromBytes) to
 * the handler registered for the receiving side: the client's to its player on the host's
 * integrated server, the server's to the client.
 */
public class SimpleNetworkWrapper {
	public final String name;
	/** Each registered message class with the side that handles it. */
	public final Map<Class<?>, Side> messages = new LinkedHashMap<Class<?>, Side>();
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> handlers = new HashMap<Class<?>, IMessageHandler<IMessage, ?>>();

	public SimpleNetworkWrapper(String channelName) {
		this.name = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			this.handlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) messageHandler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create the handler " + messageHandler.getName(), e);
		}
		this.messages.put(requestMessageType, side);
	}

	public void sendToServer(IMessage message) {
		this.deliver(message, Side.SERVER, ModHost.game().serverPlayer);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		this.deliver(message, Side.CLIENT, null);
	}

	private void deliver(IMessage message, Side side, EntityPlayerMP sender) {
		if (this.messages.get(message.getClass()) != side) {
			throw new IllegalArgumentException(message.getClass().getName() + " has no handler on the " + side + " side of channel " + this.name);
		}
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			this.handlers.get(message.getClass()).onMessage(received, new MessageContext(sender == null ? null : sender.field_71135_a, side));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not read " + message.getClass().getName(), e);
		}
	}
}
