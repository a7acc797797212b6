/*
 * Declares the mod's blocks by queueing one factory per block on a Forge deferred register under
 * the "mrs" namespace. Each field holds a handle that resolves to the block only after Forge fires
 * block registration for REGISTRY, which must be attached to the mod event bus. The item and
 * creative-tab classes read these handles: items to wrap each block, the tab to list its items.
 */
package net.mcreator.mrs.init;

import net.mcreator.mrs.block.AnnouncementBlock;
import net.mcreator.mrs.block.Arcadecarpetred0Block;
import net.mcreator.mrs.block.Arcadecarpetred1Block;
import net.mcreator.mrs.block.BoxBlock;
import net.mcreator.mrs.block.BoxsmallBlock;
import net.mcreator.mrs.block.Clutter0Block;
import net.mcreator.mrs.block.HeadquartersLegacyBlock;
import net.mcreator.mrs.block.HeadquartersNewBlock;
import net.mcreator.mrs.block.HygienePosterBlock;
import net.mcreator.mrs.block.MenuBigBlock;
import net.mcreator.mrs.block.MenuDessertBlock;
import net.mcreator.mrs.block.MenuEmptyBlock;
import net.mcreator.mrs.block.MenuPictureBlock;
import net.mcreator.mrs.block.MenuTitleBlock;
import net.mcreator.mrs.block.MenuWideBlock;
import net.mcreator.mrs.block.PizzaPepperoniBlock;
import net.mcreator.mrs.block.PizzaSausageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrsModBlocks {
	/**
	 * Entries queued here are created only when Forge processes the block registry, so calling
	 * get() on any field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrs");
	/**
	 * Passing a constructor reference rather than an instance delays building the block until
	 * registration runs. The string becomes the registry path, so changing it breaks saved worlds
	 * and resources that refer to the old name.
	 */
	public static final RegistryObject<Block> MENU_TITLE = REGISTRY.register("menu_title", MenuTitleBlock::new);
	public static final RegistryObject<Block> MENU_EMPTY = REGISTRY.register("menu_empty", MenuEmptyBlock::new);
	public static final RegistryObject<Block> MENU_PICTURE = REGISTRY.register("menu_picture", MenuPictureBlock::new);
	public static final RegistryObject<Block> MENU_DESSERT = REGISTRY.register("menu_dessert", MenuDessertBlock::new);
	public static final RegistryObject<Block> PIZZA_PEPPERONI = REGISTRY.register("pizza_pepperoni", PizzaPepperoniBlock::new);
	public static final RegistryObject<Block> PIZZA_SAUSAGE = REGISTRY.register("pizza_sausage", PizzaSausageBlock::new);
	public static final RegistryObject<Block> ANNOUNCEMENT = REGISTRY.register("announcement", AnnouncementBlock::new);
	public static final RegistryObject<Block> HEADQUARTERS_NEW = REGISTRY.register("headquarters_new", HeadquartersNewBlock::new);
	public static final RegistryObject<Block> HEADQUARTERS_LEGACY = REGISTRY.register("headquarters_legacy", HeadquartersLegacyBlock::new);
	public static final RegistryObject<Block> MENU_WIDE = REGISTRY.register("menu_wide", MenuWideBlock::new);
	public static final RegistryObject<Block> HYGIENE_POSTER = REGISTRY.register("hygiene_poster", HygienePosterBlock::new);
	public static final RegistryObject<Block> MENU_BIG = REGISTRY.register("menu_big", MenuBigBlock::new);
	/**
	 * The registry path and the field name are independent: this field's path keeps underscores,
	 * while the next one's path is "arcadecarpetred_1". Resources must match the string, not the
	 * field.
	 */
	public static final RegistryObject<Block> ARCADE_CARPET_RED_0 = REGISTRY.register("arcade_carpet_red_0", Arcadecarpetred0Block::new);
	public static final RegistryObject<Block> ARCADECARPETRED_1 = REGISTRY.register("arcadecarpetred_1", Arcadecarpetred1Block::new);
	public static final RegistryObject<Block> CLUTTER_0 = REGISTRY.register("clutter_0", Clutter0Block::new);
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", BoxBlock::new);
	public static final RegistryObject<Block> BOXSMALL = REGISTRY.register("boxsmall", BoxsmallBlock::new);

}
