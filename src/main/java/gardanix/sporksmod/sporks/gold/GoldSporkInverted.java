/*
 * Defines the inverted gold spork: it passes the gold material and gold_spork_inverted to
 * SporkInvertedBase, returns Sporks.goldSpork as its counterpart, and returns its own item when
 * asked for the inverted one.
 */
package gardanix.sporksmod.sporks.gold;

import gardanix.sporksmod.sporks.SporkInvertedBase;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.item.Item;

public class GoldSporkInverted extends SporkInvertedBase {
	public GoldSporkInverted() {
		super(ToolMaterial.GOLD, "gold_spork_inverted");
	}

	@Override
	public Item getSpork() {
		return Sporks.goldSpork;
	}

	@Override
	public Item getSporkInverted() {
		return Sporks.goldSporkInverted;
	}
}
