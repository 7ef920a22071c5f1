// Stand-in for Minecraft's EntityPlayer: a sneaking flag and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public boolean sneaking;
	
	public boolean func_70093_af() {
		return sneaking;
	}
}
