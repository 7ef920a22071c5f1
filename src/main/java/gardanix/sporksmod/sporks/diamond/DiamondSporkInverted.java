/*
 * Defines the inverted diamond spork: it passes the diamond material and diamond_spork_inverted to
 * SporkInvertedBase, returns Sporks.diamondSpork as its counterpart, and returns its own item when
 * asked for the inverted one.
 */
package gardanix.sporksmod.sporks.diamond;

import gardanix.sporksmod.sporks.SporkInvertedBase;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.item.Item;

public class DiamondSporkInverted extends SporkInvertedBase {
	public DiamondSporkInverted() {
		super(ToolMaterial.DIAMOND, "diamond_spork_inverted");
	}
	
	@Override
	public Item getSpork() {
		return Sporks.diamondSpork;
	}
	
	@Override
	public Item getSporkInverted() {
		return Sporks.diamondSporkInverted;
	}
}
