package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Stands in for Forge's registries; of the host's own sounds it holds the goat horn's.
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>();
	// Forge's registration order
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, CREATIVE_MODE_TABS);

	static {
		// getValue for any other minecraft sound id gives null here, where Minecraft holds that
		// sound.
		for (int i = 0; i < 8; i++) {
			ResourceLocation id = new ResourceLocation("item.goat_horn.sound." + i);
			SOUND_EVENTS.values.put(id, new SoundEvent(id));
		}
	}
}
