package gardanix.sporksmod.sporks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Base for the inverted sporks. Breaking a block also breaks a 3x3 plane around it. Using it while
 * sneaking swaps the held stack for getSpork().
 */
public abstract class SporkInvertedBase extends SporkBase {
	
	protected SporkInvertedBase(Item.ToolMaterial material, String name) {
		super(material, name);
		func_77637_a(null);
	}
	
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState blockIn, BlockPos pos, EntityLivingBase player) {
		// All work runs only on the server, where the world's field_72995_K flag is false. The
		// method returns true either way.
		if(!worldIn.field_72995_K) {
		
			// Traces within reach from the miner's own view, with no client-only class. side, the
			// index (0 to 5) of the face hit, picks which plane through pos is mined.
			RayTraceResult rtr = func_77621_a(worldIn, (EntityPlayer) player, false);
			int side = rtr.field_178784_b.func_176745_a();
			
			// For side 4 or 5 (west or east), X stays fixed and Y and Z each run from -1 to 1.
			// That gives nine positions, pos itself included.
			if(side == 4 || side == 5)
				for(int Z = -1; Z < 2; Z++)
					for(int Y = -1; Y < 2; Y++) {
						BlockPos pos2 = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + Y, pos.func_177952_p() + Z);
						// Skips air, bedrock and any block the tool cannot harvest. Each block
						// broken costs 1 damage, so one use can cost up to 9.
						if(worldIn.func_180495_p(pos2).func_177230_c() != Blocks.field_150350_a &&
								worldIn.func_180495_p(pos2).func_177230_c() != Blocks.field_150357_h)
							if(func_150897_b(worldIn.func_180495_p(pos2)))
							{
								worldIn.func_175655_b(pos2, true);
								stack.func_77972_a(1, player);
							}
					}
			// For side 2 or 3 (north or south), Z stays fixed and X and Y vary.
			if(side == 2 || side == 3)
				for(int X = -1; X < 2; X++)
					for(int Y = -1; Y < 2; Y++) {
						BlockPos pos2 = new BlockPos(pos.func_177958_n() + X, pos.func_177956_o() + Y, pos.func_177952_p());
						if(worldIn.func_180495_p(pos2).func_177230_c() != Blocks.field_150350_a &&
								worldIn.func_180495_p(pos2).func_177230_c() != Blocks.field_150357_h)
							if(func_150897_b(worldIn.func_180495_p(pos2))) {
								worldIn.func_175655_b(pos2, true);
								stack.func_77972_a(1, player);
							}
					}
			// For side 0 or 1 (down or up), Y stays fixed and X and Z vary.
			if(side == 0 || side == 1)
				for(int Z = -1; Z < 2; Z++)
					for(int X = -1; X < 2; X++) {
						BlockPos pos2 = new BlockPos(pos.func_177958_n() + X, pos.func_177956_o(), pos.func_177952_p() + Z);
						if(worldIn.func_180495_p(pos2).func_177230_c() != Blocks.field_150350_a &&
								worldIn.func_180495_p(pos2).func_177230_c() != Blocks.field_150357_h)
							if(func_150897_b(worldIn.func_180495_p(pos2))) {
								worldIn.func_175655_b(pos2, true);
								stack.func_77972_a(1, player);
							}
					}
		}
		return true;
	}
	
	public abstract Item getSpork();
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer player, EnumHand hand) {
		if(player.func_70093_af()) {
			NBTTagCompound nbt = stack.func_77978_p();
			// The replacement keeps a count of 1, the same damage value and, when present, the
			// same tag. It replaces the stack in the hand that used it.
			ItemStack item = new ItemStack(getSpork(), 1, stack.func_77952_i());
			
			if(nbt != null)
				item.func_77982_d(nbt);
			
			player.func_184611_a(hand, item);
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}
		// When not sneaking, the use passes and the stack is left unchanged.
		return new ActionResult(EnumActionResult.PASS, stack);
	}
}
