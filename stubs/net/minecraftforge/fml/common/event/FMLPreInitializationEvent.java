// Stand-in for Forge's pre-initialization event: tells the mod where its config file goes.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDir;
	private final String modid;
	
	public FMLPreInitializationEvent(File configDir, String modid) {
		this.configDir = configDir;
		this.modid = modid;
	}
	
	public File getSuggestedConfigurationFile() {
		return new File(configDir, modid + ".cfg");
	}
}
