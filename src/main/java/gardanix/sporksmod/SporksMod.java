/*
 * Entry point that Forge drives through three lifecycle events, each forwarded to the
 * side-specific proxy picked by the SidedProxy annotation. preInit also builds the Config, which
 * the later phases read through getConfig; code that calls getConfig before preInit gets null. The
 * creative tab and the two destiny tool materials are static and are created when the class loads.
 */
package gardanix.sporksmod;

import gardanix.sporksmod.init.Config;
import gardanix.sporksmod.proxy.CommonProxy;
import gardanix.sporksmod.sporks.Sporks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(name = "Sporks Mod", modid = "sporksmod", version = "2.0.0", acceptedMinecraftVersions = "[1.9]")
public class SporksMod {
	
	@Mod.Instance("sporksmod")
	public static SporksMod instance = new SporksMod();
	
	public static CreativeTabs TabSporks = new CreativeTabs("Sporks") {
		// Returns diamondSpork, which stays null until Sporks.Init runs in the init phase.
		public Item func_78016_d() {
			return Sporks.diamondSpork;
		}
	};
	
	private static Config config;
	
	@SidedProxy(clientSide = "gardanix.sporksmod.proxy.ClientProxy", serverSide = "gardanix.sporksmod.proxy.ServerProxy" )
	public static CommonProxy proxy;
	
	/**
	 * The destiny spork's two materials differ only in their uses: -1 never wears out, 10000 does.
	 */
	public static Item.ToolMaterial infiniteSporkMaterial = EnumHelper.addToolMaterial("SporkMaterial", 3, -1, 64.0F, 64.0F, 30);
	public static Item.ToolMaterial finiteSporkMaterial = EnumHelper.addToolMaterial("SporkMaterial", 3, 10000, 64.0F, 64.0F, 30);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// The proxy's preInit runs before config is assigned, so proxy code here must not call
		// getConfig.
		proxy.preInit(e);
		config = new Config(e);
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent e) {
		proxy.Init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
	
	public static Config getConfig() {
		return config;
	}
}
