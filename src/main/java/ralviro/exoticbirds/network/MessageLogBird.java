/*
 * Records a bird species in a player's log on the server. The client sends the bird's entity id,
 * and the server resolves it. The server keeps the set of logged species names as the player's
 * stat progress for the log-all-species achievement, and sends two status lines plus a
 * MessagePlaySoundBook reply. It grants the achievement once every bird type's name is in the set.
 */
package ralviro.exoticbirds.network;

import com.google.common.collect.Sets;

import io.netty.buffer.ByteBuf;

import java.util.HashSet;
import java.util.Iterator;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.JsonSerializableSet;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;

import ralviro.exoticbirds.entity.Birds.EntityBird;
import ralviro.exoticbirds.init.EnumBirdTypes;
import ralviro.exoticbirds.init.ExoticbirdsAchievements;

public class MessageLogBird extends MessageBase<MessageLogBird>
{
    private int birdEntity;

    public MessageLogBird()
    {
    }

    public MessageLogBird(Entity entity)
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
    public void handleClientSide(MessageLogBird message, EntityPlayerSP player)
    {
    }

    @Override
    public void handleServerSide(MessageLogBird message, EntityPlayerMP player)
    {
        // The lookup can give null when no entity has that id; updateBirdsLogged then does
        // nothing, because instanceof is false for null.
        updateBirdsLogged(player.field_70170_p.func_73045_a(message.birdEntity), player);
    }

    protected void updateBirdsLogged(Entity bird, EntityPlayerMP player)
    {
        if (bird instanceof EntityBird)
        {
            // This registry name is both the set entry and the key for the "entity.<name>.name"
            // translation below.
            String birdStr = EntityList.func_75621_b(bird);

            JsonSerializableSet loggedSpecies = player.func_147099_x().func_150870_b(ExoticbirdsAchievements.achievementLogAllSpecies);
            // A player with no stored progress gets a new empty set, which is stored and then
            // filled in place.
            if (loggedSpecies == null)
            {
                loggedSpecies = player.func_147099_x().func_150872_a(ExoticbirdsAchievements.achievementLogAllSpecies, new JsonSerializableSet());
            }
            if (bird instanceof EntityBird)
            {
                // The check runs before the add below. A first sighting gets an aqua log line and
                // a page-write sound (false), while a repeat gets grey text and a page-turn sound
                // (true). Adding a name already in the set leaves it unchanged.
                if (loggedSpecies.contains(birdStr))
                {
                    player.func_146105_b(new TextComponentTranslation("book.alreadylogged.line", new TextComponentTranslation("entity." + birdStr + ".name")).func_150255_a(new Style().func_150238_a(TextFormatting.GRAY)), false);
                    player.func_146105_b(new TextComponentTranslation("book.species.line", new TextComponentTranslation(((EntityBird) bird).getBirdSpeciesNameUnformatted())).func_150255_a(new Style().func_150238_a(TextFormatting.GRAY)), false);
                    NetworkHandler.sendTo(new MessagePlaySoundBook(true), player);
                } else
                {
                    player.func_146105_b(new TextComponentTranslation("book.log.line", new TextComponentTranslation("entity." + birdStr + ".name")).func_150255_a(new Style().func_150238_a(TextFormatting.AQUA)), false);
                    player.func_146105_b(new TextComponentTranslation("book.species.line", new TextComponentTranslation(((EntityBird) bird).getBirdSpeciesNameUnformatted())).func_150255_a(new Style().func_150238_a(TextFormatting.GRAY)), false);
                    NetworkHandler.sendTo(new MessagePlaySoundBook(false), player);
                }
                loggedSpecies.add(birdStr);
            }
            if (player.func_147099_x().func_77442_b(ExoticbirdsAchievements.achievementLogAllSpecies))
            {
                // Fewer names than bird types cannot cover every type. Extra names can still pass
                // this size check, so the exact name comparison follows.
                if (loggedSpecies.size() >= EnumBirdTypes.values().length)
                {
                    HashSet<String> missingSpecies = Sets.newHashSet();
                    for (int i = 0; i < EnumBirdTypes.values().length; i++)
                    {
                        // Expected names come from creating one entity per type index and taking
                        // its registry name, the same naming used for birdStr.
                        missingSpecies.add(EntityList.func_75621_b(EnumBirdTypes.byMetadata(i).getEntity(player.field_70170_p)));
                    }

                    // With types A, B and C and logged {A, B, X}, the size check passes, A and B
                    // are removed, C stays missing and no achievement is given. Removal goes
                    // through the iterator because removing from the set while iterating it would
                    // throw.
                    for (String loggedName : loggedSpecies)
                    {
                        for (Iterator<String> iterator = missingSpecies.iterator(); iterator.hasNext(); )
                        {
                            String speciesName = iterator.next();
                            if (speciesName.equals(loggedName))
                            {
                                iterator.remove();
                            }
                        }
                        if (missingSpecies.isEmpty())
                        {
                            break;
                        }
                    }
                    if (missingSpecies.isEmpty())
                    {
                        player.func_71029_a(ExoticbirdsAchievements.achievementLogAllSpecies);
                    }
                }
            }
        }
    }
}
