package ralviro.exoticbirds.items;

import net.minecraft.item.Item;

/**
 * What is left of a hatched egg.
 */
public class ItemEggshell extends Item {
}
