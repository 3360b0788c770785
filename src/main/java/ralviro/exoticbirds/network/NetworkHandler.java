/*
 * Owns the mod's one network channel: init creates it under the mod id and registers four
 * messages, and the two send helpers wrap it; init must run before either helper, since INSTANCE
 * is null until then.
 */
package ralviro.exoticbirds.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import ralviro.exoticbirds.init.ExoticbirdsMod;

/**
 * The mod's channel. Each message is registered on the side that handles it.
 */
public class NetworkHandler
{
    private static SimpleNetworkWrapper INSTANCE;

    public static void init()
    {
        INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(ExoticbirdsMod.MODID);
        // Discriminators 0 to 3 must match on client and server; the side is where the message is
        // handled, so the first three go client to server and the last server to client.
        INSTANCE.registerMessage(MessageLogBird.class, MessageLogBird.class, 0, Side.SERVER);
        INSTANCE.registerMessage(MessageCommenceWoodpeckerSounds.class, MessageCommenceWoodpeckerSounds.class, 1, Side.SERVER);
        INSTANCE.registerMessage(MessageOpenPelicanInventory.class, MessageOpenPelicanInventory.class, 2, Side.SERVER);
        INSTANCE.registerMessage(MessagePlaySoundBook.class, MessagePlaySoundBook.class, 3, Side.CLIENT);
    }

    public static void sendToServer(IMessage message)
    {
        INSTANCE.sendToServer(message);
    }

    public static void sendTo(IMessage message, EntityPlayerMP player)
    {
        INSTANCE.sendTo(message, player);
    }
}
