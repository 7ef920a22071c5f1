/*
 * Binds an inventory model to each of the twelve spork items. ClientProxy.postInit calls it after
 * the items exist.
 */
package gardanix.sporksmod.init;

import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRenderRegistry {
	
	public static void Init() {
		reg(Sporks.gardaNix);
		reg(Sporks.gardaNixInverted);
		reg(Sporks.diamondSpork);
		reg(Sporks.diamondSporkInverted);
		reg(Sporks.goldSpork);
		reg(Sporks.goldSporkInverted);
		reg(Sporks.ironSpork);
		reg(Sporks.ironSporkInverted);
		reg(Sporks.stoneSpork);
		reg(Sporks.stoneSporkInverted);
		reg(Sporks.woodenSpork);
		reg(Sporks.woodenSporkInverted);
	}
	
	private static void reg(Item item) {
		// Uses metadata 0 and, as the model location, the item's name string with its first five
		// characters removed, with variant "inventory".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.func_77658_a().substring(5), "inventory"));
	}
}
