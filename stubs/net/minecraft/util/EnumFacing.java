// Stand-in for Minecraft's EnumFacing: the six faces, in the game's index order.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	
	public int func_176745_a() {
		return ordinal();
	}
}
