/*
 * Starts the mod on the server side with a chosen config and drives sporks through the stub world
 * and player. The tests cover the sneak-use swap between a spork and its inverted form, the 3x3
 * plane an inverted spork breaks across the face the player looks at, the harvest check in
 * SporkBase, and how the config sets GardaNix's durability and recipe count. JUnit builds a new
 * instance per test, so the player and the hard block start fresh in each.
 */
package gardanix.sporksmod.sporks;

import static org.junit.Assert.*;

import gardanix.sporksmod.SporksMod;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SporkTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();
	
	private final EntityPlayer player = new EntityPlayer();
	private final BlockPos origin = new BlockPos(0, 0, 0);
	/**
	 * Needs a pickaxe of level 3 once start has run: only the diamond spork reaches it.
	 */
	private final Block hard = new Block();
	
	/**
	 * Overwrites the config before each load, so a second call in one test replaces the first
	 * file; Loader.load also clears the registries.
	 */
	private void start(String config) throws Exception {
		File file = new File(game.getRoot(), "config/sporksmod.cfg");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
		Loader.load(SporksMod.class, "server", game.getRoot());
		hard.setHarvestLevel("pickaxe", 3);
	}
	
	private EnumActionResult use(ItemStack stack, EnumHand hand) {
		// Only the result type is kept; the swapped stack is read from the player's hand
		// afterwards.
		return stack.getItem().func_77659_a(stack, new World(), player, hand).getType();
	}
	
	/**
	 * Returns the stack so its damage shows what breaking at the origin cost.
	 */
	private ItemStack breakOrigin(World world, Item spork) {
		ItemStack stack = new ItemStack(spork);
		spork.func_179218_a(stack, world, world.func_180495_p(origin), origin, player);
		return stack;
	}
	
	/**
	 * Maps 0 to 26 onto the cube offsets: i = 13 gives the origin and i = 5 gives (-1, 0, 1).
	 */
	private static BlockPos pos(int i) {
		return new BlockPos(i / 9 - 1, i / 3 % 3 - 1, i % 3 - 1);
	}
	
	/** A 3x3x3 cube of cobblestone around the origin, with one block in each plane that must stay. */
	private World cube() {
		World world = new World();
		for(int i = 0; i < 27; i++)
			world.setBlockState(pos(i), Blocks.field_150347_e.func_176223_P());
		// Each odd block lies in one of the three planes through the origin: bedrock in z = 0, the
		// hard block in y = 0, and the air set below in x = 0.
		world.setBlockState(new BlockPos(1, 1, 0), Blocks.field_150357_h.func_176223_P());
		// Stone's level is 1, below the 3 this block needs, so a stone spork must leave it.
		world.setBlockState(new BlockPos(1, 0, 1), hard.func_176223_P());
		world.func_175655_b(new BlockPos(0, 1, 1), false);
		return world;
	}
	
	@Test
	public void sneakUseSwapsFormsKeepingDamageAndTag() throws Exception {
		start("");
		// The main hand is this inventory slot.
		player.field_71071_by.field_70461_c = 4;
		ItemStack stack = new ItemStack(Sporks.ironSpork, 1, 7);
		NBTTagCompound tag = new NBTTagCompound();
		stack.func_77982_d(tag);
		
		// Without sneaking the use passes and the slot stays empty.
		assertEquals(EnumActionResult.PASS, use(stack, EnumHand.MAIN_HAND));
		assertNull(player.field_71071_by.getStackInSlot(4));
		
		player.sneaking = true;
		// Two sneak-uses go to the inverted form and back; the damage of 7 and the very same tag
		// object must follow each swap.
		for(Item expected : new Item[] {Sporks.ironSporkInverted, Sporks.ironSpork}) {
			assertEquals(EnumActionResult.SUCCESS, use(stack, EnumHand.MAIN_HAND));
			stack = player.field_71071_by.getStackInSlot(4);
			assertSame(expected, stack.getItem());
			assertEquals(7, stack.func_77952_i());
			assertSame(tag, stack.func_77978_p());
		}
		// An off-hand swap must land in offHand and leave the main-hand slot's stack as it was.
		player.offHand = new ItemStack(Sporks.ironSpork);
		for(Item expected : new Item[] {Sporks.ironSporkInverted, Sporks.ironSpork}) {
			assertEquals(EnumActionResult.SUCCESS, use(player.offHand, EnumHand.OFF_HAND));
			assertSame(expected, player.offHand.getItem());
		}
		assertSame(stack, player.field_71071_by.getStackInSlot(4));
	}
	
	@Test
	public void invertedSporkMinesThePlaneAcrossTheFaceLookedAt() throws Exception {
		start("");
		// pitch, yaw, then the axis (x 0, y 1, z 2) that stays fixed across the face looked at
		int[][] looks = {{90, 0, 1}, {-90, 0, 1}, {0, 0, 2}, {0, 180, 2}, {0, 90, 0}, {0, 270, 0}};
		for(int[] look : looks) {
			player.rotationPitch = look[0];
			player.rotationYaw = look[1];
			World world = cube(), before = cube();
			// Each plane holds eight cobblestones, origin included, and the ninth cell is the
			// plane's odd block, so the stack ends at damage 8.
			assertEquals(8, breakOrigin(world, Sporks.stoneSporkInverted).func_77952_i());
			for(int i = 0; i < 27; i++) {
				Block was = before.func_180495_p(pos(i)).func_177230_c();
				// A cell is expected to become air only if it lies in the plane (offset 0 on the
				// fixed axis) and was cobblestone; all others must be unchanged.
				boolean mined = new int[] {i / 9, i / 3 % 3, i % 3}[look[2]] == 1 && was == Blocks.field_150347_e;
				assertSame(mined ? Blocks.field_150350_a : was, world.func_180495_p(pos(i)).func_177230_c());
			}
		}
		
		World remote = cube();
		remote.field_72995_K = true;
		// On a remote world nothing breaks and no damage is taken.
		assertEquals(0, breakOrigin(remote, Sporks.stoneSporkInverted).func_77952_i());
		assertSame(Blocks.field_150347_e, remote.func_180495_p(origin).func_177230_c());
	}
	
	@Test
	public void harvestNeedsASporkToolClassAndLevel() throws Exception {
		start("");
		Block cobweb = new Block();
		// A block wanting "sword" fails on the tool class even for diamond, and a plain Block has
		// no harvest tool, so SporkBase's level is -1 and the check fails.
		cobweb.setHarvestLevel("sword", 0);
		assertFalse(Sporks.woodenSpork.func_150897_b(hard.func_176223_P()));
		assertTrue(Sporks.diamondSpork.func_150897_b(hard.func_176223_P()));
		assertFalse(Sporks.diamondSpork.func_150897_b(cobweb.func_176223_P()));
		assertFalse(Sporks.diamondSpork.func_150897_b(new Block().func_176223_P()));
	}
	
	@Test
	public void destinySporkDurabilityAndRecipeFollowTheConfig() throws Exception {
		start("");
		// With the default config GardaNix has 10000 uses.
		assertEquals(10000, Sporks.gardaNix.getMaxDamage());
		assertEquals(8, breakOrigin(cube(), Sporks.gardaNixInverted).func_77952_i());
		// The name carries the aqua and bold codes (§b and §l in the TextFormatting stub).
		assertEquals("\u00a7b\u00a7lAurora's Spork", Sporks.gardaNix.func_77653_i(new ItemStack(Sporks.gardaNix)));
		
		// InfiniteDura leaves the damage at 0; without CraftableGardaNix the recipes drop from six
		// to five.
		start("general {\n    B:InfiniteDura=true\n    B:CraftableGardaNix=false\n}\n");
		assertEquals(0, breakOrigin(cube(), Sporks.gardaNixInverted).func_77952_i());
		assertEquals(5, GameRegistry.recipes.size());
	}
}
