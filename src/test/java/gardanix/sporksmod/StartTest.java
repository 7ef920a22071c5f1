/*
 * Starts the mod through the stub Loader and checks what it leaves behind. The client test starts
 * with no config file and checks that defaults are written, that twelve items and six recipes are
 * registered, the first recipe's grid, the creative tab and each item's model. The server test
 * writes a partial config first and checks that its values are kept, the GardaNix forms are left
 * out, each tier's alternate recipe uses the tier below, and no models are registered.
 */
package gardanix.sporksmod;

import static org.junit.Assert.*;

import gardanix.sporksmod.sporks.SporkInvertedBase;
import gardanix.sporksmod.sporks.Sporks;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();
	
	/**
	 * The file Configuration.save writes under the temporary game directory; Loader.load points
	 * the mod's config directory at <root>/config.
	 */
	private String configFile() throws Exception {
		return new String(Files.readAllBytes(new File(game.getRoot(), "config/sporksmod.cfg").toPath()), StandardCharsets.UTF_8);
	}
	
	@Test
	public void clientStartWritesDefaultsAndRegistersTwelveSporksWithModels() throws Exception {
		Loader.load(SporksMod.class, "client", game.getRoot());
		
		String config = configFile();
		// Each key must sit on its own indented line directly after an indented "# " comment, as
		// Configuration.save writes it; "(?s)" lets ".*" run across lines.
		for(String key : new String[] {"UseAlternateRecipes=false", "EnableGardaNix=true", "CraftableGardaNix=true", "InfiniteDura=false"})
			assertTrue(key, config.matches("(?s).*\n    # [^\n]+\n    B:" + key + "\n.*"));
		
		// With EnableGardaNix false the server test sees ten, so the two GardaNix forms make up
		// the difference.
		assertEquals(12, GameRegistry.items.size());
		// The server test, with only EnableGardaNix changed, sees five, so one recipe here belongs
		// to GardaNix.
		assertEquals(6, GameRegistry.recipes.size());
		ShapedRecipe wooden = GameRegistry.recipes.get(0);
		assertSame(Sporks.woodenSpork, wooden.output.getItem());
		// The grid is read row by row: the three wooden tools across the top, a stick in the
		// middle of each lower row, and null for empty cells.
		assertArrayEquals(new Object[] {Items.field_151038_n, Items.field_151039_o, Items.field_151053_p,
				null, Items.field_151055_y, null, null, Items.field_151055_y, null}, wooden.cells);
		
		assertSame(Sporks.diamondSpork, SporksMod.TabSporks.func_78016_d());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for(Item item : GameRegistry.items) {
			// Only inverted sporks stay off the creative tab; every other item carries the mod's
			// tab.
			assertSame(item instanceof SporkInvertedBase ? null : SporksMod.TabSporks, item.getCreativeTab());
			// SporkBase names an item "sporksmod:" + name, and the expected model is that name
			// with the inventory variant.
			assertEquals("sporksmod:" + item.getRegistryName() + "#inventory", mesher.getLocation(item).toString());
		}
	}
	
	@Test
	public void serverStartReadsEditedConfigAndChainsTheTiers() throws Exception {
		File config = new File(game.getRoot(), "config/sporksmod.cfg");
		config.getParentFile().mkdirs();
		// Only two keys are written and no comments; the other two must come back at their
		// defaults after save.
		Files.write(config.toPath(), ("general {\n    B:UseAlternateRecipes=true\n    B:EnableGardaNix=false\n}\n").getBytes(StandardCharsets.UTF_8));
		
		Loader.load(SporksMod.class, "server", game.getRoot());
		
		for(String key : new String[] {"UseAlternateRecipes=true", "EnableGardaNix=false", "CraftableGardaNix=true", "InfiniteDura=false"})
			assertTrue(key, configFile().contains("B:" + key + "\n"));
		// Loader.load empties the registries first, so ten counts this start alone.
		assertEquals(10, GameRegistry.items.size());
		assertFalse(GameRegistry.items.contains(Sporks.gardaNix) || GameRegistry.items.contains(Sporks.gardaNixInverted));
		
		Item[] tiers = {Sporks.woodenSpork, Sporks.stoneSpork, Sporks.ironSpork, Sporks.goldSpork, Sporks.diamondSpork};
		assertEquals(5, GameRegistry.recipes.size());
		// Order is wood, stone, iron, gold, diamond; a recipe holds a spork only for below == i -
		// 1, so wood (i = 0) holds none and iron (i = 2) holds only the stone spork.
		for(int i = 0; i < 5; i++) {
			ShapedRecipe recipe = GameRegistry.recipes.get(i);
			assertSame(tiers[i], recipe.output.getItem());
			for(int below = 0; below < 5; below++)
				assertEquals(below == i - 1, Arrays.asList(recipe.cells).contains(tiers[below]));
		}
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Loader.load gives a fresh Minecraft, so a null location shows the server start
		// registered no models, not leftovers from the client test.
		for(Item item : GameRegistry.items)
			assertNull(mesher.getLocation(item));
	}
}
