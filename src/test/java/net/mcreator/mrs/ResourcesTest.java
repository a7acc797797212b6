/*
 * Checks the mod's resources against what it registers: the en_us lang must back the menu_title
 * tooltip and the mcp tab title, and every registered block needs a lang name, a blockstate
 * variant for each state, a model file per variant and a png per model texture. Every file comes
 * from the classpath through json, which fails the test when one is missing.
 */
package net.mcreator.mrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.mrs.init.MrsModBlocks;
import net.mcreator.mrs.init.MrsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * Parsed once when the class initialises, independent of loading the mod.
	 */
	private static final JsonObject LANG = json("assets/mrs/lang/en_us.json");

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static JsonObject json(String path) {
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		// A missing resource fails with its path as message; JSON whose top level is not an object
		// throws from getAsJsonObject.
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** The file of a location such as mrs:block/box, under assets/mrs/FOLDER/block/box. */
	private static String asset(String location, String folder) {
		// mrs:block/box with folder models gives assets/mrs/models/block/box, without extension; a
		// location lacking ':' throws ArrayIndexOutOfBoundsException.
		String[] parts = location.split(":");
		return "assets/" + parts[0] + "/" + folder + "/" + parts[1];
	}

	@Test
	void tooltipAndTabTitleReadAsText() {
		Block block = MrsModBlocks.MENU_TITLE.get();
		List<Component> lines = new ArrayList<>();
		block.m_5871_(new ItemStack(block), null, lines, null);
		// Only the last tooltip line is checked, so earlier lines are allowed; an empty tooltip
		// throws IndexOutOfBoundsException.
		assertEquals(LANG.get("block.mrs.menu_title.description_0").getAsString(), lines.get(lines.size() - 1).getString());
		assertEquals(LANG.get("item_group.mrs.mcp").getAsString(), MrsModTabs.MCP.get().title().getString());
	}

	@Test
	void everyBlockIsNamedAndEachStateHasAModelWithItsTexture() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keys()) {
			// The lang key always uses the mrs namespace, whatever the id's own namespace.
			assertTrue(LANG.has("block.mrs." + id.path()), id.toString());
			JsonObject variants = json("assets/mrs/blockstates/" + id.path() + ".json").getAsJsonObject("variants");
			for (BlockState state : ForgeRegistries.BLOCKS.get(id).f_49792_.states()) {
				// A state printing as [facing=north] becomes facing=north, the form of a variant
				// key in a blockstate file.
				String variant = state.toString().replaceAll("^\\[|]$", "");
				assertTrue(variants.has(variant), id + " " + variant);
				// The variant's model location resolves to its file under models with .json added.
				JsonObject model = json(asset(variants.getAsJsonObject(variant).get("model").getAsString(), "models") + ".json");
				for (JsonElement texture : model.getAsJsonObject("textures").asMap().values()) {
					// Each texture value is itself a location, resolved under textures with .png;
					// only its existence is checked.
					assertNotNull(getClass().getClassLoader().getResource(asset(texture.getAsString(), "textures") + ".png"), texture.getAsString());
				}
			}
		}
	}
}
