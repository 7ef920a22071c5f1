/*
 * Holds the twelve spork items, a normal and an inverted variant for each of six tiers, as static
 * fields that other classes read. Init is called from CommonProxy in the init phase. It builds
 * every item and then registers them with the game registry, so the fields stay null before that
 * phase. Crafting, ItemRenderRegistry and the creative tab all read these fields.
 */
package gardanix.sporksmod.sporks;

import gardanix.sporksmod.SporksMod;
import gardanix.sporksmod.sporks.destiny.GardaNix;
import gardanix.sporksmod.sporks.destiny.GardaNixInverted;
import gardanix.sporksmod.sporks.diamond.DiamondSpork;
import gardanix.sporksmod.sporks.diamond.DiamondSporkInverted;
import gardanix.sporksmod.sporks.gold.GoldSpork;
import gardanix.sporksmod.sporks.gold.GoldSporkInverted;
import gardanix.sporksmod.sporks.iron.IronSpork;
import gardanix.sporksmod.sporks.iron.IronSporkInverted;
import gardanix.sporksmod.sporks.stone.StoneSpork;
import gardanix.sporksmod.sporks.stone.StoneSporkInverted;
import gardanix.sporksmod.sporks.wood.WoodenSpork;
import gardanix.sporksmod.sporks.wood.WoodenSporkInverted;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Sporks {
	
	public static Item woodenSpork;
	public static Item woodenSporkInverted;
	
	public static Item stoneSpork;
	public static Item stoneSporkInverted;
	
	public static Item ironSpork;
	public static Item ironSporkInverted;
	
	public static Item goldSpork;
	public static Item goldSporkInverted;
	
	public static Item diamondSpork;
	public static Item diamondSporkInverted;
	
	public static Item gardaNix;
	public static Item gardaNixInverted;
	
	
	/**
	 * Reads getConfig, so preInit must already have run.
	 */
	public static void Init(FMLInitializationEvent e) {
		
		woodenSpork = new WoodenSpork();
		woodenSporkInverted = new WoodenSporkInverted();
		
		stoneSpork = new StoneSpork();
		stoneSporkInverted = new StoneSporkInverted();
		
		ironSpork = new IronSpork();
		ironSporkInverted = new IronSporkInverted();
		
		goldSpork = new GoldSpork();
		goldSporkInverted = new GoldSporkInverted();
		
		diamondSpork = new DiamondSpork();
		diamondSporkInverted = new DiamondSporkInverted();
		
		// ItemRenderRegistry binds models for both destiny items even when they are not
		// registered.
		gardaNix = new GardaNix();
		gardaNixInverted = new GardaNixInverted();
		
		// Every item is built before any is registered. The five lower tiers register
		// unconditionally, each normal spork followed by its inverted form.
		GameRegistry.register(woodenSpork);
		GameRegistry.register(woodenSporkInverted);
		
		GameRegistry.register(stoneSpork);
		GameRegistry.register(stoneSporkInverted);
		
		GameRegistry.register(ironSpork);
		GameRegistry.register(ironSporkInverted);
		
		GameRegistry.register(goldSpork);
		GameRegistry.register(goldSporkInverted);
		
		GameRegistry.register(diamondSpork);
		GameRegistry.register(diamondSporkInverted);
		
		// The destiny pair is registered only when EnableGardaNix is true. Its fields are
		// still set, since construction above does not depend on config.
		if(SporksMod.getConfig().enableGardaNix) {
			GameRegistry.register(gardaNix);
			GameRegistry.register(gardaNixInverted);
		}
		
	}
	
}
