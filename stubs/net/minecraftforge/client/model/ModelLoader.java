// Stand-in: Forge 1.12.2 ModelLoader
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	/**
	 * Ignores metadata, unlike Forge, which keys by it.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		locations.put(item, location);
	}
}
