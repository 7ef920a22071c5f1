// Stand-in for Forge's @Mod: marks the mod class, its instance field and its event handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String name();
	String modid();
	String version();
	String acceptedMinecraftVersions();
	
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
	
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
