/*
 * Defines the inverted iron spork: it passes the iron material and iron_spork_inverted to
 * SporkInvertedBase, returns Sporks.ironSpork as its counterpart, and returns its own item when
 * asked for the inverted one.
 */
package gardanix.sporksmod.sporks.iron;

import gardanix.sporksmod.sporks.SporkInvertedBase;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.item.Item;

public class IronSporkInverted extends SporkInvertedBase {
	public IronSporkInverted() {
		super(ToolMaterial.IRON, "iron_spork_inverted");
	}

	@Override
	public Item getSpork() {
		return Sporks.ironSpork;
	}

	@Override
	public Item getSporkInverted() {
		return Sporks.ironSporkInverted;
	}
}
