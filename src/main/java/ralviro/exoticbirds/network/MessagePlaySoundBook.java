/*
 * Server-to-client reply from MessageLogBird carrying one flag. The client plays a page-turn sound
 * when the species was already logged and a page-write sound when it is new; the server handler
 * does nothing.
 */
package ralviro.exoticbirds.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;

import ralviro.exoticbirds.init.ExoticbirdsSoundEvents;

public class MessagePlaySoundBook extends MessageBase<MessagePlaySoundBook>
{
    private boolean previouslyLogged;

    public MessagePlaySoundBook()
    {

    }

    /**
     * True means already logged, as MessageLogBird sends it; the flag travels as one boolean.
     */
    public MessagePlaySoundBook(boolean previouslyLogged)
    {
        this.previouslyLogged = previouslyLogged;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.previouslyLogged = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeBoolean(this.previouslyLogged);
    }

    @Override
    public void handleClientSide(MessagePlaySoundBook message, EntityPlayerSP player)
    {
        if (message.previouslyLogged)
        {
            // Played on the client's own player at volume 1 and pitch 1.
            player.func_184185_a(ExoticbirdsSoundEvents.BOOK_PAGE_TURN, 1.0F, 1.0F);
        }
        else
        {
            player.func_184185_a(ExoticbirdsSoundEvents.BOOK_PAGE_WRITE, 1.0F, 1.0F);
        }
    }

    @Override
    public void handleServerSide(MessagePlaySoundBook message, EntityPlayerMP player)
    {
    }
}
