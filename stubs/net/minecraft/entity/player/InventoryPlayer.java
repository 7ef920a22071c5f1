// Stand-in for Minecraft's InventoryPlayer: the player's slots and the current one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public int field_70461_c;
	private final ItemStack[] slots = new ItemStack[36];
	
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
	
	public ItemStack getStackInSlot(int slot) {
		return slots[slot];
	}
}
