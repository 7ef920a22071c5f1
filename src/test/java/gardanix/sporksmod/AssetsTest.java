/*
 * Starts the mod on the client side and checks its resources against what it registered. For each
 * item, the model location from the mesher must lead to a model JSON whose "layer0" texture exists
 * as a PNG resource. Every item except the two GardaNix forms must also have its display name
 * among the keys of en_US.lang; with the stub Item, the display name is the key itself.
 */
package gardanix.sporksmod;

import static org.junit.Assert.*;

import gardanix.sporksmod.sporks.destiny.GardaNix;
import gardanix.sporksmod.sporks.destiny.GardaNixInverted;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AssetsTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();
	
	/**
	 * Fails the test, with the path as message, when the resource is absent; the "\A" delimiter
	 * makes the first token the whole stream, so an empty resource throws instead of returning "".
	 */
	private static String read(String resource) {
		InputStream in = AssetsTest.class.getResourceAsStream(resource);
		assertNotNull(resource, in);
		try(Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
	
	@Test
	public void everyModelResolvesToATextureAndEveryPlainNameIsTranslated() throws Exception {
		Loader.load(SporksMod.class, "client", game.getRoot());
		Set<String> keys = new HashSet<>();
		// Each line must hold an '=': the key is the text before the first one, and a line without
		// it makes indexOf give -1 and substring throw.
		for(String line : read("/assets/sporksmod/lang/en_US.lang").split("\n"))
			keys.add(line.substring(0, line.indexOf('=')));
		
		int named = 0;
		for(Item item : GameRegistry.items) {
			ModelResourceLocation location = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item);
			String model = read("/assets/" + location.domain + "/models/item/" + location.path + ".json");
			// Splits the layer0 value at its colon, so "sporksmod:items/x" gives domain sporksmod
			// and path items/x, read below as /assets/sporksmod/textures/items/x.png.
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^:\"]+):([^\"]+)\"").matcher(model);
			assertTrue(model, layer0.find());
			assertNotNull(read("/assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png"));
			// The name check skips both GardaNix forms: SporkTest shows gardaNix's display name as
			// a formatted literal, not a lang key.
			if(!(item instanceof GardaNix || item instanceof GardaNixInverted)) {
				assertTrue(keys.contains(item.func_77653_i(new ItemStack(item))));
				named++;
			}
		}
		// Twelve items are registered on a client start with default config, and the two GardaNix
		// forms are skipped, leaving ten.
		assertEquals(10, named);
	}
}
