/*
 * Defines a spork with the gold material that passes gold_spork to SporkBase and pairs with
 * Sporks.goldSporkInverted.
 */
package gardanix.sporksmod.sporks.gold;

import gardanix.sporksmod.sporks.SporkBase;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.item.Item;

public class GoldSpork extends SporkBase {
	public GoldSpork() {
		super(ToolMaterial.GOLD, "gold_spork");
	}

	@Override
	public Item getSporkInverted() {
		return Sporks.goldSporkInverted;
	}
}
