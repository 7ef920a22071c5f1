// Stand-in for Minecraft's RayTraceResult: here only the face of the block that was hit.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public EnumFacing field_178784_b;
	
	public RayTraceResult(EnumFacing face) {
		field_178784_b = face;
	}
}
