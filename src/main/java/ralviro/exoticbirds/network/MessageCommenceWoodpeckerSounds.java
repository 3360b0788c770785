/*
 * Carries one bird's entity id from client to server, where the server plays the woodpecker peck
 * sound at that bird's position; the client handler does nothing.
 */
package ralviro.exoticbirds.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.SoundCategory;

import ralviro.exoticbirds.init.ExoticbirdsSoundEvents;

public class MessageCommenceWoodpeckerSounds extends MessageBase<MessageCommenceWoodpeckerSounds>
{
    private int birdEntity;

    public MessageCommenceWoodpeckerSounds()
    {

    }

    /**
     * Only the numeric entity id is stored, so the message is a single int on the wire, written by
     * toBytes and read back by fromBytes.
     */
    public MessageCommenceWoodpeckerSounds(Entity entity)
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
    public void handleClientSide(MessageCommenceWoodpeckerSounds message, EntityPlayerSP player)
    {
    }

    @Override
    public void handleServerSide(MessageCommenceWoodpeckerSounds message, EntityPlayerMP player)
    {
        // The id is resolved in the sending player's world. If no entity there has that id, the
        // handler returns without playing anything.
        Entity entity = player.field_70170_p.func_73045_a(message.birdEntity);
        if (entity == null)
        {
            return;
        }
        // Plays at the bird's coordinates in the ambient category, at volume 1 and pitch 1.
        player.field_70170_p.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, ExoticbirdsSoundEvents.ENTITY_WOODPECKER_PECK, SoundCategory.AMBIENT, 1.0F, 1.0F);
    }
}
