/*
 * Setup shared by both sides: the init phase creates and registers the items, then adds the
 * recipes.
 */
package gardanix.sporksmod.proxy;

import gardanix.sporksmod.init.Crafting;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent e) {
	}
	
	public void Init(FMLInitializationEvent e) {
		Sporks.Init(e);
		// Runs after Sporks.Init because the recipes use the item fields that it assigns.
		Crafting.Init();
	}
	
	public void postInit(FMLPostInitializationEvent e)  {
	}
}
