// Stand-in for Minecraft's Blocks: the blocks the mod's code names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150357_h = new Block(); // bedrock
	public static final Block field_150347_e = new Block(); // cobblestone
	public static final Block field_150344_f = new Block(); // planks
	
	static {
		field_150347_e.setHarvestLevel("pickaxe", 0);
		field_150344_f.setHarvestLevel("axe", 0);
	}
}
