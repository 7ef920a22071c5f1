// Stand-in for Minecraft's Entity: where it looks, and the face of the block it looks at.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.RayTraceResult;

public class Entity {
	public float rotationYaw, rotationPitch;
	
	/** The looked-at block's face toward the entity: by pitch up or down, else by yaw (0 south, 90 west). */
	public RayTraceResult func_174822_a(double blockReachDistance, float partialTicks) {
		if(rotationPitch >= 45)
			return new RayTraceResult(EnumFacing.UP);
		if(rotationPitch <= -45)
			return new RayTraceResult(EnumFacing.DOWN);
		EnumFacing[] faced = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};
		return new RayTraceResult(faced[Math.floorMod(Math.round(rotationYaw / 90), 4)]);
	}
}
