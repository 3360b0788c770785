/*
 * Sent from client to server with a bird's entity id; the server opens GUI number 3 for the
 * sending player, and the client handler does nothing.
 */
package ralviro.exoticbirds.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

import ralviro.exoticbirds.init.ExoticbirdsMod;

public class MessageOpenPelicanInventory extends MessageBase<MessageOpenPelicanInventory>
{
    private int birdEntity;

    public MessageOpenPelicanInventory()
    {
    }

    public MessageOpenPelicanInventory(Entity entity)
    {
        this.birdEntity = entity.func_145782_y();
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.birdEntity = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.birdEntity);
    }

    @Override
    public void handleClientSide(MessageOpenPelicanInventory message, EntityPlayerSP player)
    {
    }

    @Override
    public void handleServerSide(MessageOpenPelicanInventory message, EntityPlayerMP player)
    {
        // The entity id travels in the first of openGui's three int arguments, with zeros in the
        // other two, so it arrives where a block position's x would.
        player.openGui(ExoticbirdsMod.modInstance, 3, player.field_70170_p, message.birdEntity, 0, 0);
    }
}
