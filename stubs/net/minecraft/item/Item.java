// Stand-in for Minecraft's Item, with Forge's registry name and harvest levels: plain, just enough for the mod to run.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Item {
	protected int maxStackSize = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private String unlocalizedName;
	private String registryName;
	private final Map<String, Integer> harvestLevels = new HashMap<>();
	
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	
	public CreativeTabs getCreativeTab() {
		return tab;
	}
	
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
	
	/**
	 * Returns the translation key itself; Minecraft translates it, which AssetsTest relies on to
	 * match lang keys.
	 */
	public String func_77653_i(ItemStack stack) {
		return func_77658_a() + ".name";
	}
	
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}
	
	public boolean func_150897_b(IBlockState blockIn) {
		return false;
	}
	
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState blockIn, BlockPos pos, EntityLivingBase player) {
		return false;
	}
	
	/** The block the player looks at within reach, from the player's own view. */
	protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids) {
		// Ignores the world and useLiquids: Minecraft traces through the world's blocks and can
		// miss, giving null, while this always gives a face from the look.
		return playerIn.func_174822_a(5.0, 1.0F);
	}
	
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}
	
	public int getMaxDamage() {
		return maxDamage;
	}
	
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
	
	public String getRegistryName() {
		return registryName;
	}
	
	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}
	
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return harvestLevels.getOrDefault(toolClass, -1);
	}
	
	/** A class, not an enum, so that Forge's EnumHelper can make new materials. Keeps what the mod reads. */
	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);
		
		private final int harvestLevel, maxUses;
		
		/**
		 * Drops efficiency, damage and enchantability, which Minecraft's material keeps and
		 * exposes.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}
		
		public int func_77996_d() {
			return harvestLevel;
		}
		
		public int func_77997_a() {
			return maxUses;
		}
	}
}
