/*
 * Builds the destiny spork, picking the infinite or finite spork material from the
 * infiniteDurability config flag when constructed, and links it to Sporks.gardaNixInverted as its
 * inverted form.
 */
package gardanix.sporksmod.sporks.destiny;

import gardanix.sporksmod.SporksMod;
import gardanix.sporksmod.sporks.SporkBase;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class GardaNix extends SporkBase {
	public GardaNix() {
		super(SporksMod.getConfig().infiniteDurability ? SporksMod.infiniteSporkMaterial : SporksMod.finiteSporkMaterial, "destiny_spork");
	}
	
	/**
	 * Ignores the stack and always returns the same aqua, bold text.
	 */
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.AQUA + "" + TextFormatting.BOLD + "Aurora's Spork";
	}
	
	@Override
	public Item getSporkInverted() {
		return Sporks.gardaNixInverted;
	}
}
