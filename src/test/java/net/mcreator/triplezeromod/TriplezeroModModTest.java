/*
 * Loads the mod once through Launcher, then checks the shared static registries: block and item
 * counts, that classes match their ids, the creative tab's title, icon and full item list, the
 * music disc, and that one mod id runs through registry ids, mods.toml and the language file.
 */
package net.mcreator.triplezeromod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Brings the mod up once, as the launcher does, and checks what a player meets.
class TriplezeroModModTest {
	static CreativeModeTab tab;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.load(TriplezeroModMod.class.getName());
		tab = CREATIVE_MODE_TABS.getValue(new ResourceLocation("triplezero_mod:triple_zero_creative_tab"));
	}

	// Each class is named after its id, as pc_fan's PCFanItem; block items are BlockItems.
	static void assertNamedAfterIds(ForgeRegistry<?> registry, String suffix) {
		registry.entries().forEach((id, value) -> {
			// Every occurrence of the suffix is removed, not only a trailing one.
			if (!(value instanceof BlockItem))
				assertEquals(id.m_135815_().replace("_", ""), value.getClass().getSimpleName().replace(suffix, "").toLowerCase(), id.toString());
		});
	}

	@Test
	void startRegistersBlocksAndItems() {
		assertNotNull(tab);
		// The 31 items include a BlockItem for each of the 2 blocks, checked on the last line.
		assertEquals(2, BLOCKS.entries().size());
		assertEquals(31, ITEMS.entries().size());
		assertNamedAfterIds(BLOCKS, "Block");
		assertNamedAfterIds(ITEMS, "Item");
		// Each block's item must be the very instance stored in ITEMS under the block's own id.
		BLOCKS.entries().forEach((id, block) -> assertSame(ITEMS.getValue(id), assertInstanceOf(BlockItem.class, block.m_5456_())));
	}

	@Test
	void creativeTabListsEveryItemInOrder() {
		assertEquals("item_group.triplezero_mod.triple_zero_creative_tab", tab.title.key());
		assertEquals("triplezero_mod:plastic_scrap", ITEMS.getKey(tab.icon().item()).toString());
		assertTrue(tab.searchBar);
		// Same items, same order, each once: an item missing from the tab, or listed out of
		// registry order, fails.
		assertEquals(List.copyOf(ITEMS.entries().values()), tab.buildContents().stream().map(ItemStack::item).toList());
	}

	@Test
	void musicDiscPlaysTheGoatHornForFortySeconds() {
		RecordItem disc = assertInstanceOf(RecordItem.class, ITEMS.getValue(new ResourceLocation("triplezero_mod:triple_zero_music")));
		assertEquals("minecraft:item.goat_horn.sound.3", disc.sound.get().id().toString());
		// 800 ticks at 20 per second is 40 seconds.
		assertEquals(800, disc.lengthInTicks);
		assertEquals(15, disc.comparatorSignal);
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(Rarity.EPIC, disc.properties.rarity);
		List<Component> tooltip = new ArrayList<>();
		disc.m_7373_(new ItemStack(disc), null, tooltip, TooltipFlag.NORMAL);
		assertEquals(List.of(Component.m_237115_("item.triplezero_mod.triple_zero_music.desc")), tooltip);
	}

	@Test
	void oneModIdThroughoutAndTheTabTitleTranslated() throws Exception {
		String modid = TriplezeroModMod.class.getAnnotation(Mod.class).value();
		// Needs the exact text modId="triplezero_mod", with no spaces around the equals sign.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + modid + "\""));
		Stream.of(BLOCKS, ITEMS, CREATIVE_MODE_TABS).forEach(registry -> registry.entries().keySet().forEach(id -> assertEquals(modid, id.namespace(), id.toString())));
		// item_group.triplezero_mod.triple_zero_creative_tab splits into three parts, and part 1
		// is the mod id.
		assertEquals(modid, tab.title.key().split("\\.")[1]);
		assertTrue(resource("/assets/" + modid + "/lang/en_us.json").contains("\"" + tab.title.key() + "\":"));
	}

	static String resource(String path) throws Exception {
		// A missing resource yields null and a NullPointerException; bytes are decoded with the
		// platform's default charset.
		return new String(TriplezeroModModTest.class.getResourceAsStream(path).readAllBytes());
	}
}
