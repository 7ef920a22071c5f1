// Stand-in for Minecraft's Block, with Forge's harvest tool and level: plain, just enough for the mod to run.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultState = () -> this;
	private String harvestTool;
	private int harvestLevel = -1;
	
	public IBlockState func_176223_P() {
		return defaultState;
	}
	
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
	
	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}
	
	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}
}
