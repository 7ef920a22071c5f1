// Stand-in for Minecraft's CreativeTabs: a labelled tab whose icon a subclass gives.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;
	
	public CreativeTabs(String label) {
		this.label = label;
	}
	
	public abstract Item func_78016_d();
	
	public String getLabel() {
		return label;
	}
}
