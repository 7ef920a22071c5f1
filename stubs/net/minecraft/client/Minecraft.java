// Stand-in for Minecraft's client: the one instance, its item renderer and its render view entity.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private Entity renderViewEntity;
	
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
	
	public Entity func_175606_aa() {
		return renderViewEntity;
	}
	
	public void setRenderViewEntity(Entity entity) {
		renderViewEntity = entity;
	}
}
