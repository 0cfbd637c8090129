/*
 * Registers the mod's single creative tab in a deferred creative-tab register and fills it with
 * all thirty-one entries declared in TriplezeroModModItems, in their declaration order. The icon
 * supplier and the contents lambda read the item and block RegistryObjects only when they are
 * invoked, not when this class loads. This keeps the tab from touching items before their
 * registers have run.
 */
package net.mcreator.triplezeromod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TriplezeroModModTabs {
	/**
	 * Registries.f_279569_ selects the registry this DeferredRegister feeds, and the namespace
	 * matches the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "triplezero_mod");
	public static final RegistryObject<CreativeModeTab> TRIPLE_ZERO_CREATIVE_TAB = REGISTRY.register("triple_zero_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.triplezero_mod.triple_zero_creative_tab")).m_257737_(() -> new ItemStack(TriplezeroModModItems.PLASTIC_SCRAP.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one item to tabData, and the order of the calls sets the order
				// of the entries. An item left out here is still registered but is not added by
				// this tab.
				tabData.m_246326_(TriplezeroModModItems.BATTERY_PROTECTION_CIRCUIT.get());
				tabData.m_246326_(TriplezeroModModItems.BATTERY_CELLS.get());
				tabData.m_246326_(TriplezeroModModItems.BATTERY_CASING.get());
				tabData.m_246326_(TriplezeroModModItems.BATTERY_OUTPUT.get());
				tabData.m_246326_(TriplezeroModModItems.BATTERY_INPUT.get());
				tabData.m_246326_(TriplezeroModModItems.BATTERY.get());
				tabData.m_246326_(TriplezeroModModItems.PLASTIC_SCRAP.get());
				tabData.m_246326_(TriplezeroModModItems.CAPACITOR.get());
				tabData.m_246326_(TriplezeroModModItems.DIODE.get());
				tabData.m_246326_(TriplezeroModModItems.RESISTOR.get());
				tabData.m_246326_(TriplezeroModModItems.BATTERY_PROTECTION_CIRCUIT_INPUT_OUTPUT.get());
				tabData.m_246326_(TriplezeroModModItems.TRIPLE_ZERO_MUSIC.get());
				tabData.m_246326_(TriplezeroModModItems.AC_INPUT.get());
				tabData.m_246326_(TriplezeroModModItems.POWER_CONNECTOR_PINS.get());
				tabData.m_246326_(TriplezeroModModItems.CIRCUIT_BOARD.get());
				tabData.m_246326_(TriplezeroModModItems.IRON_CHASSIS_PSU.get());
				tabData.m_246326_(TriplezeroModModItems.PLASTIC_CHASSIS_PSU.get());
				tabData.m_246326_(TriplezeroModModItems.MOTHERBOARD.get());
				// The two block entries are reached through the block objects and m_5456_ rather
				// than through the BlockItem fields in TriplezeroModModItems.
				tabData.m_246326_(TriplezeroModModBlocks.PC_CASE_BLACK.get().m_5456_());
				tabData.m_246326_(TriplezeroModModBlocks.PERSONAL_COMPUTER_BLACK.get().m_5456_());
				tabData.m_246326_(TriplezeroModModItems.PC_FAN.get());
				tabData.m_246326_(TriplezeroModModItems.SOLDER_ON_STORAGE_MODULE.get());
				tabData.m_246326_(TriplezeroModModItems.UNCOOKED_SILICON.get());
				tabData.m_246326_(TriplezeroModModItems.SILICON.get());
				tabData.m_246326_(TriplezeroModModItems.CABLES.get());
				tabData.m_246326_(TriplezeroModModItems.SOLID_STATE_DRIVE.get());
				tabData.m_246326_(TriplezeroModModItems.CENTRAL_PROCESSING_UNIT.get());
				tabData.m_246326_(TriplezeroModModItems.RANDOM_ACCESS_MEMORY_MODULE.get());
				tabData.m_246326_(TriplezeroModModItems.RANDOM_ACCESS_MEMORY_SLOT.get());
				tabData.m_246326_(TriplezeroModModItems.CENTRAL_PROCESSING_UNIT_SLOT.get());
				// The list is written out by hand rather than read from the item register. A new
				// item in TriplezeroModModItems therefore needs its own line here to appear in
				// this tab.
				tabData.m_246326_(TriplezeroModModItems.READ_ONLY_MEMORY_SLOT.get());
			}).withSearchBar().m_257652_());
}
