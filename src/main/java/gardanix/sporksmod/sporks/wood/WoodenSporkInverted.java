/*
 * Defines the inverted wooden spork: it passes the wood material and wooden_spork_inverted to
 * SporkInvertedBase, returns Sporks.woodenSpork as its counterpart, and returns its own item when
 * asked for the inverted one.
 */
package gardanix.sporksmod.sporks.wood;

import gardanix.sporksmod.sporks.SporkInvertedBase;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.item.Item;

public class WoodenSporkInverted extends SporkInvertedBase {
	public WoodenSporkInverted() {
		super(ToolMaterial.WOOD, "wooden_spork_inverted");
	}

	@Override
	public Item getSpork() {
		return Sporks.woodenSpork;
	}

	@Override
	public Item getSporkInverted() {
		return Sporks.woodenSporkInverted;
	}
}
