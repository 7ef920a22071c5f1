package gardanix.sporksmod.sporks.destiny;

import gardanix.sporksmod.SporksMod;
import gardanix.sporksmod.sporks.SporkInvertedBase;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class GardaNixInverted extends SporkInvertedBase {
	public GardaNixInverted() {
		// Same material rule as GardaNix, so both forms share one material.
		super(SporksMod.getConfig().infiniteDurability ? SporksMod.infiniteSporkMaterial : SporksMod.finiteSporkMaterial, "destiny_spork_inverted");
	}
	
	/**
	 * Returns the same text as GardaNix, so both forms read alike.
	 */
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.AQUA + "" + TextFormatting.BOLD + "Aurora's Spork";
	}
	
	@Override
	public Item getSpork() {
		return Sporks.gardaNix;
	}
	
	@Override
	public Item getSporkInverted() {
		return Sporks.gardaNixInverted;
	}
}
