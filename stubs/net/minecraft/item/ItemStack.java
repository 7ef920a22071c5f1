// Stand-in for Minecraft's ItemStack: an item with a size, a damage value and a tag.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	private int size, damage;
	private NBTTagCompound tag;
	
	public ItemStack(Item item) {
		this(item, 1, 0);
	}
	
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}
	
	public Item getItem() {
		return item;
	}
	
	public int getSize() {
		return size;
	}
	
	public int func_77952_i() {
		return damage;
	}
	
	public NBTTagCompound func_77978_p() {
		return tag;
	}
	
	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}
	
	/** Damages a damageable item; past its max damage the stack shrinks by one: the tool breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if(item.getMaxDamage() > 0) {
			damage += amount;
			if(damage > item.getMaxDamage()) {
				size--;
				damage = 0;
			}
		}
	}
}
