/*
 * Entry point the loader constructs for mod id mrs: it takes the mod event bus from the loading
 * context and passes it to the block, item and tab registers, which fill their registries when
 * registration fires.
 */
package net.mcreator.mrs;

import net.mcreator.mrs.init.MrsModBlocks;
import net.mcreator.mrs.init.MrsModItems;
import net.mcreator.mrs.init.MrsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mrs")
public class MrsMod {
	public MrsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrsModBlocks.REGISTRY.register(bus);
		MrsModItems.REGISTRY.register(bus);
		MrsModTabs.REGISTRY.register(bus);
	}
}
