// Stand-in for Minecraft's EntityPlayer: a sneaking flag, an inventory and an off hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public ItemStack offHand;
	public boolean sneaking;
	
	public boolean func_70093_af() {
		return sneaking;
	}
	
	/** The main hand is the inventory's current slot. */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if(hand == EnumHand.OFF_HAND)
			offHand = stack;
		else
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
	}
}
