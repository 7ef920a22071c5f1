/*
 * Defines a spork with the iron material that passes iron_spork to SporkBase and pairs with
 * Sporks.ironSporkInverted.
 */
package gardanix.sporksmod.sporks.iron;

import gardanix.sporksmod.sporks.SporkBase;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.item.Item;

public class IronSpork extends SporkBase {
	public IronSpork() {
		super(ToolMaterial.IRON, "iron_spork");
	}

	@Override
	public Item getSporkInverted() {
		return Sporks.ironSporkInverted;
	}
}
