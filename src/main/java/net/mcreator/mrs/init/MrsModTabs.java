/*
 * Registers one creative tab, "mcp", in the "mrs" namespace and fills it with the items of fifteen
 * of the blocks from MrsModBlocks, in the order listed.
 */
package net.mcreator.mrs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MrsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mrs");
	/**
	 * The builder receives a translatable label keyed "item_group.mrs.mcp", an icon made from a
	 * vanilla block, and a callback that adds entries. The callback runs when the tab's contents
	 * are built, after registration, so each get() resolves.
	 */
	public static final RegistryObject<CreativeModeTab> MCP = REGISTRY.register("mcp", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrs.mcp")).m_257737_(() -> new ItemStack(Blocks.f_244299_)).m_257501_((parameters, tabData) -> {
		// Entries appear in this order, not registration order. The two arcade carpet blocks are
		// not listed, so their items do not show in this tab.
		tabData.m_246326_(MrsModBlocks.PIZZA_PEPPERONI.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.PIZZA_SAUSAGE.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.ANNOUNCEMENT.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.MENU_EMPTY.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.MENU_TITLE.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.MENU_PICTURE.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.MENU_DESSERT.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.HEADQUARTERS_LEGACY.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.HEADQUARTERS_NEW.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.HYGIENE_POSTER.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.MENU_WIDE.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.MENU_BIG.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.CLUTTER_0.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.BOX.get().m_5456_());
		tabData.m_246326_(MrsModBlocks.BOXSMALL.get().m_5456_());
	}).m_257652_());
}
