/*
 * Defines a spork with the diamond material that passes diamond_spork to SporkBase and pairs with
 * Sporks.diamondSporkInverted.
 */
package gardanix.sporksmod.sporks.diamond;

import gardanix.sporksmod.sporks.SporkBase;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.item.Item;

public class DiamondSpork extends SporkBase {
	public DiamondSpork() {
		super(ToolMaterial.DIAMOND, "diamond_spork");
	}
	
	@Override
	public Item getSporkInverted() {
		return Sporks.diamondSporkInverted;
	}
}
