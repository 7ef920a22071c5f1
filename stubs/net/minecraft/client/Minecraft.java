// Stand-in for Minecraft's client: the one instance and its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	
	public static Minecraft func_71410_x() {
		return instance;
	}
	
	/** A fresh client, as at a new start of the game. */
	public static void reset() {
		instance = new Minecraft();
	}
	
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
