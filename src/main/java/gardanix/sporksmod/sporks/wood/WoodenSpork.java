/*
 * Defines a spork with the wood material that passes wooden_spork to SporkBase and pairs with
 * Sporks.woodenSporkInverted.
 */
package gardanix.sporksmod.sporks.wood;

import gardanix.sporksmod.sporks.SporkBase;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.item.Item;

public class WoodenSpork extends SporkBase {
	public WoodenSpork() {
		super(ToolMaterial.WOOD, "wooden_spork");
	}

	@Override
	public Item getSporkInverted() {
		return Sporks.woodenSporkInverted;
	}
}
