// Stand-in for Minecraft's World: a map of block states, air where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
	
	public void setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}
	
	/** Destroys the block at pos, leaving air; drops are not modelled. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return states.remove(pos) != null;
	}
}
