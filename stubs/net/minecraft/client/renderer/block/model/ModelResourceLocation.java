// Stand-in for Minecraft's ModelResourceLocation: domain:path#variant, domain "minecraft" when none given.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain, path, variant;
	
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		// Minecraft lower-cases domain and path; this stub keeps their case.
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}
	
	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
