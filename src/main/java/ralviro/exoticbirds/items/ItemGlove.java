package ralviro.exoticbirds.items;

import net.minecraft.item.Item;

/**
 * The falconry glove does not stack.
 */
public class ItemGlove extends Item {
	
	public ItemGlove() {
		this.func_77625_d(1);
	}
}
