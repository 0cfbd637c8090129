package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistry;

// Stands in for Forge's mod bus: registration calls its listeners once a registry.
public interface IEventBus {
	void addListener(Consumer<ForgeRegistry<?>> listener);
}
