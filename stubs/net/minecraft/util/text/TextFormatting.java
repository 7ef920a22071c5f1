// Stand-in for Minecraft's TextFormatting: the formatting codes the mod's code uses.
package net.minecraft.util.text;

public enum TextFormatting {
	AQUA('b'), BOLD('l');
	
	private final char code;
	
	TextFormatting(char code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
