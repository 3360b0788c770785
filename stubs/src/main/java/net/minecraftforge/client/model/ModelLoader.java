// Stand-in for Forge 1.11.2 (part of the host program, not rebuilt): only what the mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import host.ModHost;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model location of each item (metadata 0). */
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		ITEM_MODELS.put(item, model);
		ModHost.checkResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
	}
}
