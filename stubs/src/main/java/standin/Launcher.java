// Stands in for the game and Forge's loader: loads one @Mod class, then answers commands about its blocks, one a line, on standard input.
package standin;

import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod class named by the first argument by reflection, collects the registration
 * listeners it adds through FMLJavaModLoadingContext while it is constructed, then hands each
 * listener the block, item and creative-tab registries in that order before reading the mod's
 * English lang file into Component.LANG. main then reads standard input line by line, splits each
 * line on whitespace and checks the command word and word count against USAGE. An unknown command,
 * wrong word count, unknown block or unknown enum word prints a message and the loop goes on. The
 * tab command lists tabs and their items; the others look up a block by namespace:path and print
 * its placed state, tooltip or turned facing.
 */
public final class Launcher {
	private static final Map<String, String> USAGE = Map.of("tab", "tab", "place", "place ID LOOK", "tooltip", "tooltip ID", "rotate", "rotate ID FACING ROTATION",
			"mirror", "mirror ID FACING MIRROR");

	public static void main(String[] args) throws Exception {
		load(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				answer(line.trim().split("\\s+"));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	/** Constructs the mod as Forge does, fires registration for blocks, items and creative tabs, then loads the mod's lang. */
	public static void load(String modClass) throws ReflectiveOperationException, IOException {
		Class<?> type = Class.forName(modClass);
		List<Consumer<Registry<?>>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.begin(listeners::add);
		type.getConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registry.of(Registries.f_279569_))) {
			listeners.forEach(listener -> listener.accept(registry));
		}
		// Only en_us is read and a missing file is skipped, while the game also loads the player's
		// chosen language.
		String lang = "assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		try (InputStream in = type.getClassLoader().getResourceAsStream(lang)) {
			if (in != null) {
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
	}

	private static void answer(String[] words) {
		String usage = USAGE.get(words[0]);
		if (usage == null) {
			throw new IllegalArgumentException("unknown command: " + words[0] + "; commands: tab, place, tooltip, rotate, mirror");
		}
		if (words.length != usage.split(" ").length) {
			throw new IllegalArgumentException("usage: " + usage);
		}
		if (words[0].equals("tab")) {
			tabs();
			return;
		}
		Block block = block(words[1]);
		switch (words[0]) {
			case "place" -> {
				BlockState state = block.m_5573_(new BlockPlaceContext(parse(Direction.class, words[2])));
				double[] outline = block.m_5940_(state, null, null, null).bounds();
				System.out.println("state " + words[1] + state);
				System.out.printf("outline from %s %s %s to %s %s %s%n", number(outline[0]), number(outline[1]), number(outline[2]), number(outline[3]), number(outline[4]), number(outline[5]));
				System.out.println("collision " + (block.m_5909_(state, null, null, null).isEmpty() ? "none" : "yes"));
			}
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>();
				block.m_5871_(new ItemStack(block), null, lines, null);
				if (lines.isEmpty()) {
					System.out.println("no tooltip");
				}
				lines.forEach(line -> System.out.println(line.getString()));
			}
			case "rotate" -> System.out.println("facing " + facing(block, words[2]).m_60717_(parse(Rotation.class, words[3])).m_61143_(HorizontalDirectionalBlock.f_54117_));
			default -> System.out.println("facing " + block.m_6943_(facing(block, words[2]), parse(Mirror.class, words[3])).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	private static void tabs() {
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.keys()) {
			CreativeModeTab tab = tabs.get(id);
			System.out.println("tab " + id + " " + tab.title().getString());
			for (Item item : tab.entries()) {
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " " + name(item).getString());
			}
		}
	}

	/** A block's item is named as its block is. */
	private static Component name(Item item) {
		String id = item instanceof BlockItem blockItem ? "block." + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "item." + ForgeRegistries.ITEMS.getKey(item);
		return Component.m_237115_(id.replace(':', '.'));
	}

	private static Block block(String id) {
		String[] parts = id.split(":", 2);
		Block block = parts.length == 2 ? ForgeRegistries.BLOCKS.get(new ResourceLocation(parts[0], parts[1])) : null;
		if (block == null) {
			throw new IllegalArgumentException("unknown block: " + id);
		}
		return block;
	}

	private static BlockState facing(Block block, String facing) {
		return block.defaultState().m_61124_(HorizontalDirectionalBlock.f_54117_, parse(Direction.class, facing));
	}

	private static <E extends Enum<E>> E parse(Class<E> type, String word) {
		for (E constant : type.getEnumConstants()) {
			if (constant.name().equalsIgnoreCase(word)) {
				return constant;
			}
		}
		throw new IllegalArgumentException("unknown " + type.getSimpleName().toLowerCase() + ": " + word);
	}

	private static String number(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}
}
