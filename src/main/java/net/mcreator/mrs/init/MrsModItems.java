/*
 * Gives every block in MrsModBlocks a matching block item, registered under the same path as its
 * block in a second "mrs" deferred register. The single-argument helper supplies default
 * properties and delegates to the two-argument one, which does the registration.
 */
package net.mcreator.mrs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mrs");
	/**
	 * Reading MrsModBlocks here forces that class to initialise first, so its handles exist,
	 * although the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> MENU_TITLE = block(MrsModBlocks.MENU_TITLE);
	public static final RegistryObject<Item> MENU_EMPTY = block(MrsModBlocks.MENU_EMPTY);
	public static final RegistryObject<Item> MENU_PICTURE = block(MrsModBlocks.MENU_PICTURE);
	public static final RegistryObject<Item> MENU_DESSERT = block(MrsModBlocks.MENU_DESSERT);
	public static final RegistryObject<Item> PIZZA_PEPPERONI = block(MrsModBlocks.PIZZA_PEPPERONI);
	public static final RegistryObject<Item> PIZZA_SAUSAGE = block(MrsModBlocks.PIZZA_SAUSAGE);
	public static final RegistryObject<Item> ANNOUNCEMENT = block(MrsModBlocks.ANNOUNCEMENT);
	public static final RegistryObject<Item> HEADQUARTERS_NEW = block(MrsModBlocks.HEADQUARTERS_NEW);
	public static final RegistryObject<Item> HEADQUARTERS_LEGACY = block(MrsModBlocks.HEADQUARTERS_LEGACY);
	public static final RegistryObject<Item> MENU_WIDE = block(MrsModBlocks.MENU_WIDE);
	public static final RegistryObject<Item> HYGIENE_POSTER = block(MrsModBlocks.HYGIENE_POSTER);
	public static final RegistryObject<Item> MENU_BIG = block(MrsModBlocks.MENU_BIG);
	public static final RegistryObject<Item> ARCADE_CARPET_RED_0 = block(MrsModBlocks.ARCADE_CARPET_RED_0);
	public static final RegistryObject<Item> ARCADECARPETRED_1 = block(MrsModBlocks.ARCADECARPETRED_1);
	public static final RegistryObject<Item> CLUTTER_0 = block(MrsModBlocks.CLUTTER_0);
	public static final RegistryObject<Item> BOX = block(MrsModBlocks.BOX);
	public static final RegistryObject<Item> BOXSMALL = block(MrsModBlocks.BOXSMALL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Properties object is made per call, so no two items share one.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's path is taken from the block handle's id, which is known before registration,
		// so block and item names always match. Calling block.get() inside the supplier, not here,
		// matters: items are built during item registration, after blocks, whereas an eager get()
		// during class loading would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
