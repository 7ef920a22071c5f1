// Stand-in for Minecraft's ItemTool: a tool of one material, unstackable, as durable as the material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		field_77862_b = material;
		maxStackSize = 1;
		func_77656_e(material.func_77997_a());
	}
}
