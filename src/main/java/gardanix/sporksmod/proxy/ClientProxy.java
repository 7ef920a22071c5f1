/*
 * Adds item model binding in postInit on the client and keeps the inherited item and recipe setup.
 */
package gardanix.sporksmod.proxy;

import gardanix.sporksmod.init.ItemRenderRegistry;

import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void postInit(FMLPostInitializationEvent e) {
		ItemRenderRegistry.Init();
	}
}
