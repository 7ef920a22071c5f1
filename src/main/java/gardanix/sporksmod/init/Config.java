/*
 * Reads four boolean options from the suggested configuration file, all under the General
 * category, and keeps them as public fields that the crafting and registration code reads.
 */
package gardanix.sporksmod.init;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {
	
	public boolean useTieredCrafting = false;
	public boolean enableGardaNix = true;
	public boolean destinyHasRecipe = true;
	public boolean infiniteDurability = false;
	
	private Configuration config;
	
	public Config(FMLPreInitializationEvent e) {
		config = new Configuration(e.getSuggestedConfigurationFile());
		
		// Loading must come before the reads. getBoolean falls back to the given default when a
		// key is missing, and each default matches its field's initializer.
		config.load();
		
		useTieredCrafting = config.getBoolean("UseAlternateRecipes",
				"General", false,
				"True - use old recipes. False - use modern recipes");
		
		enableGardaNix = config.getBoolean("EnableGardaNix",
				"General", true,
				"Whether the Destiny Spork (OP) should be enabled");
		
		destinyHasRecipe = config.getBoolean("CraftableGardaNix",
				"General", true,
				"Whether the Destiny Spork should be craftable");
		
		infiniteDurability = config.getBoolean("InfiniteDura",
				"General", false,
				"Setting to true will give the Destiny Spork unlimited durabibility. Otherwise it will have 10,000 durability.");
		
		// Saving writes out any keys that were just added with their defaults.
		config.save();
		
	}
}
