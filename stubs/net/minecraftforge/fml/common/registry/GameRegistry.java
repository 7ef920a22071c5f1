// Stand-in for Forge's GameRegistry: keeps the registered items and the shaped recipes of one start.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	
	/** Refuses an item without a registry name or with one already taken. */
	public static <T extends Item> T register(T item) {
		String name = item.getRegistryName();
		if(name == null)
			throw new IllegalArgumentException("An item needs a registry name before it is registered");
		for(Item taken : items)
			if(taken.getRegistryName().equals(name))
				throw new IllegalArgumentException("Registry name " + name + " is already taken");
		items.add(item);
		return item;
	}
	
	/** params: the rows of the pattern, then pairs of a character and its ingredient (an Item or a Block). */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while(params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> ingredients = new HashMap<>();
		for(; i < params.length; i += 2)
			ingredients.put((Character) params[i], params[i + 1]);
		int width = 0;
		for(String row : rows)
			width = Math.max(width, row.length());
		Object[] cells = new Object[width * rows.size()];
		for(int y = 0; y < rows.size(); y++)
			for(int x = 0; x < rows.get(y).length(); x++)
				cells[y * width + x] = ingredients.get(rows.get(y).charAt(x));
		recipes.add(new ShapedRecipe(width, rows.size(), cells, output));
	}
	
	/** A shaped recipe: its cells row by row, null for a space. */
	public static class ShapedRecipe {
		public final int width, height;
		public final Object[] cells;
		public final ItemStack output;
		
		ShapedRecipe(int width, int height, Object[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}
	}
}
