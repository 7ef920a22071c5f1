// Stand-in for Minecraft's ItemModelMesher: records the model location registered for each item.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new HashMap<>();
	
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}
	
	public ModelResourceLocation getLocation(Item item) {
		return locations.get(item);
	}
}
