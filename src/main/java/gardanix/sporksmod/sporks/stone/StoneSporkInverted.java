/*
 * Defines the inverted stone spork: it passes the stone material and stone_spork_inverted to
 * SporkInvertedBase, returns Sporks.stoneSpork as its counterpart, and returns its own item when
 * asked for the inverted one.
 */
package gardanix.sporksmod.sporks.stone;

import gardanix.sporksmod.sporks.SporkInvertedBase;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.item.Item;

public class StoneSporkInverted extends SporkInvertedBase {
	public StoneSporkInverted() {
		super(ToolMaterial.STONE, "stone_spork_inverted");
	}

	@Override
	public Item getSpork() {
		return Sporks.stoneSpork;
	}

	@Override
	public Item getSporkInverted() {
		return Sporks.stoneSporkInverted;
	}
}
