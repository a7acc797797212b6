/*
 * Checks that loading registers exactly the expected mrs blocks, that each has an item of the same
 * id placing that very block, and that the mrs:mcp tab lists items in TAB_ORDER.
 */
package net.mcreator.mrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MrsModTest {
	/**
	 * Expected tab entries in order; the two carpet ids join them only for the registry check, so
	 * a tab holding them fails.
	 */
	static final List<String> TAB_ORDER = List.of("pizza_pepperoni", "pizza_sausage", "announcement", "menu_empty", "menu_title", "menu_picture", "menu_dessert",
			"headquarters_legacy", "headquarters_new", "hygiene_poster", "menu_wide", "menu_big", "clutter_0", "box", "boxsmall");

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void loadingRegistersEveryBlockItsItemAndTheTab() {
		Set<ResourceLocation> ids = Stream.concat(TAB_ORDER.stream(), Stream.of("arcade_carpet_red_0", "arcadecarpetred_1"))
				.map(path -> new ResourceLocation("mrs", path)).collect(Collectors.toSet());
		// Only the mrs namespace is compared, so a missing or an extra mrs id fails while other
		// namespaces are ignored.
		assertEquals(ids, ForgeRegistries.BLOCKS.keys().stream().filter(id -> id.namespace().equals("mrs")).collect(Collectors.toSet()));
		for (ResourceLocation id : ids) {
			// The very same block instance is required; an item that is not a BlockItem fails with
			// ClassCastException.
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).getBlock(), id.toString());
		}
		CreativeModeTab tab = Registry.of(Registries.f_279569_).get(new ResourceLocation("mrs", "mcp"));
		// entries runs the tab's generator; each item maps back to its id path, so both order and
		// duplicates count.
		assertEquals(TAB_ORDER, tab.entries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}
}
