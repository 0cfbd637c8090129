package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

// Plays Forge's part: constructs the @Mod class named on the command line, runs registration, prints what a player meets.
public class Launcher {
	public static void load(String modClass) throws ReflectiveOperationException {
		List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.bus = listeners::add;
		// Forge finds mod classes by scanning mod files, not from a class name passed in.
		Class<?> mod = Class.forName(modClass);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		mod.getDeclaredConstructor().newInstance();
		// Listeners get the registry itself here; Forge's DeferredRegister listens for a
		// RegisterEvent instead.
		ALL.forEach(registry -> listeners.forEach(listener -> listener.accept(registry)));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		BLOCKS.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		CREATIVE_MODE_TABS.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + ", title " + tab.title.key() + ", icon " + ITEMS.getKey(tab.icon().item()) + ", search bar " + tab.searchBar + ", entries:");
			tab.buildContents().forEach(stack -> System.out.println("  " + ITEMS.getKey(stack.item())));
		});
		ITEMS.entries().forEach((id, item) -> {
			if (item instanceof RecordItem disc) {
				List<Component> tooltip = new ArrayList<>();
				disc.m_7373_(new ItemStack(disc), null, tooltip, TooltipFlag.NORMAL);
				System.out.println("record " + id + " plays " + disc.sound.get().id() + " for " + disc.lengthInTicks + " ticks, signal " + disc.comparatorSignal
						+ ", stacks to " + disc.properties.maxStackSize + ", " + disc.properties.rarity + ", tooltip " + tooltip.stream().map(Component::key).toList());
			}
		});
	}
}
