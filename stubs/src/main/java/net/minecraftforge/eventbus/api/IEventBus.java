// Stands in for Forge's mod event bus; here it only carries registration, fired once for each registry.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraft.core.Registry;

public interface IEventBus {
	void addListener(Consumer<Registry<?>> onRegister);
}
