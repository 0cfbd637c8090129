/*
 * Mod entry point: constructing the @Mod class fetches the mod event bus and attaches the block,
 * item and creative tab deferred registers to it, so their entries are created when registration
 * runs.
 */
package net.mcreator.triplezeromod;

import net.mcreator.triplezeromod.init.TriplezeroModModBlocks;
import net.mcreator.triplezeromod.init.TriplezeroModModItems;
import net.mcreator.triplezeromod.init.TriplezeroModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("triplezero_mod")
public class TriplezeroModMod {
	public TriplezeroModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TriplezeroModModBlocks.REGISTRY.register(bus);
		TriplezeroModModItems.REGISTRY.register(bus);
		TriplezeroModModTabs.REGISTRY.register(bus);
	}
}
