// Stand-in for Minecraft's Items: the items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151043_k = new Item(); // gold ingot
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151156_bN = new Item(); // nether star
	// shovel, pickaxe and axe of wood, stone, iron, gold and diamond
	public static final Item field_151038_n = new Item(), field_151039_o = new Item(), field_151053_p = new Item();
	public static final Item field_151051_r = new Item(), field_151050_s = new Item(), field_151049_t = new Item();
	public static final Item field_151037_a = new Item(), field_151035_b = new Item(), field_151036_c = new Item();
	public static final Item field_151011_C = new Item(), field_151005_D = new Item(), field_151006_E = new Item();
	public static final Item field_151047_v = new Item(), field_151046_w = new Item(), field_151056_x = new Item();
}
