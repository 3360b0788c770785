/*
 * Lets one class be both a message and its own handler: onMessage passes the received message to
 * handleServerSide with the sending player, or to handleClientSide with the local client player.
 */
package ralviro.exoticbirds.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A message that is its own handler: the side it arrives on picks the method, given that side's
 * player.
 */
public abstract class MessageBase<REQ extends IMessage> implements IMessage, IMessageHandler<REQ, IMessage>
{
    @Override
    public IMessage onMessage(REQ message, MessageContext ctx)
    {
        if (ctx.side == Side.SERVER)
        {
            // field_147369_b is the player who owns the server connection the message came in on.
            handleServerSide(message, ctx.getServerHandler().field_147369_b);
        }
        else
        {
            // Only reached on the client, where the Minecraft singleton and its player exist.
            handleClientSide(message, Minecraft.func_71410_x().field_71439_g);
        }
        // Returning null sends no reply.
        return null;
    }

    public abstract void handleClientSide(REQ message, EntityPlayerSP player);

    public abstract void handleServerSide(REQ message, EntityPlayerMP player);
}
