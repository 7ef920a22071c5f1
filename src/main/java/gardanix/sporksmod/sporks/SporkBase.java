package gardanix.sporksmod.sporks;

import gardanix.sporksmod.SporksMod;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Base for the normal sporks: a pickaxe, a shovel and an axe in one tool of the given material.
 * Using it while sneaking swaps the held stack for getSporkInverted().
 */
public abstract class SporkBase extends ItemTool {
	
	protected SporkBase(Item.ToolMaterial material, String name) {
		super(1.0F, -2.8F, material, new HashSet<Block>());
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
		// ItemRenderRegistry drops "item." from the unlocalized name to get the model location.
		func_77655_b("sporksmod:" + name);
		setRegistryName(name);
		func_77637_a(SporksMod.TabSporks);
	}
	
	/**
	 * True when the block's harvest tool is one this spork has a level for and the block's
	 * harvest level is no higher than that.
	 */
	public boolean func_150897_b(IBlockState blockIn) {
		Block block = blockIn.func_177230_c();
		String tool = block.getHarvestTool(blockIn);
		int level = tool == null ? -1 : getHarvestLevel(null, tool);
		return level >= 0 && level >= block.getHarvestLevel(blockIn);
	}
	
	public abstract Item getSporkInverted();
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer player, EnumHand hand) {
		if(player.func_70093_af()) {
			// The same damage and tag, in the hand that used it.
			ItemStack item = new ItemStack(getSporkInverted(), 1, stack.func_77952_i());
			if(stack.func_77978_p() != null)
				item.func_77982_d(stack.func_77978_p());
			player.func_184611_a(hand, item);
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult(EnumActionResult.PASS, stack);
	}
}
