/*
 * Defines a spork with the stone material that passes stone_spork to SporkBase and pairs with
 * Sporks.stoneSporkInverted.
 */
package gardanix.sporksmod.sporks.stone;

import gardanix.sporksmod.sporks.SporkBase;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.item.Item;

public class StoneSpork extends SporkBase {
	public StoneSpork() {
		super(ToolMaterial.STONE, "stone_spork");
	}

	@Override
	public Item getSporkInverted() {
		return Sporks.stoneSporkInverted;
	}
}
