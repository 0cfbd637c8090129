/*
 * Declares the mod's items in one deferred item register under the triplezero_mod namespace:
 * twenty-nine built from their own item classes and two wrapping the blocks from
 * TriplezeroModModBlocks. Each field holds a RegistryObject whose supplier constructs the item
 * only when registration runs, so get() on these fields is for use after that point, as
 * TriplezeroModModTabs does inside its lambdas. The private block helper ties each block to an
 * item by naming the item from the block's id and resolving the block lazily inside the supplier.
 */
package net.mcreator.triplezeromod.init;

import net.mcreator.triplezeromod.item.ACInputItem;
import net.mcreator.triplezeromod.item.BatteryCasingItem;
import net.mcreator.triplezeromod.item.BatteryCellsItem;
import net.mcreator.triplezeromod.item.BatteryInputItem;
import net.mcreator.triplezeromod.item.BatteryItem;
import net.mcreator.triplezeromod.item.BatteryOutputItem;
import net.mcreator.triplezeromod.item.BatteryProtectionCircuitInputOutputItem;
import net.mcreator.triplezeromod.item.BatteryProtectionCircuitItem;
import net.mcreator.triplezeromod.item.CablesItem;
import net.mcreator.triplezeromod.item.CapacitorItem;
import net.mcreator.triplezeromod.item.CentralProcessingUnitItem;
import net.mcreator.triplezeromod.item.CentralProcessingUnitSlotItem;
import net.mcreator.triplezeromod.item.CircuitBoardItem;
import net.mcreator.triplezeromod.item.DiodeItem;
import net.mcreator.triplezeromod.item.IronChassisPSUItem;
import net.mcreator.triplezeromod.item.MotherboardItem;
import net.mcreator.triplezeromod.item.PCFanItem;
import net.mcreator.triplezeromod.item.PlasticChassisPSUItem;
import net.mcreator.triplezeromod.item.PlasticScrapItem;
import net.mcreator.triplezeromod.item.PowerConnectorPinsItem;
import net.mcreator.triplezeromod.item.RandomAccessMemoryModuleItem;
import net.mcreator.triplezeromod.item.RandomAccessMemorySlotItem;
import net.mcreator.triplezeromod.item.ReadOnlyMemorySlotItem;
import net.mcreator.triplezeromod.item.ResistorItem;
import net.mcreator.triplezeromod.item.SiliconItem;
import net.mcreator.triplezeromod.item.SolderOnStorageModuleItem;
import net.mcreator.triplezeromod.item.SolidStateDriveItem;
import net.mcreator.triplezeromod.item.TripleZeroMusicItem;
import net.mcreator.triplezeromod.item.UncookedSiliconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TriplezeroModModItems {
	/**
	 * Uses the same namespace string as the block and tab registers, and each name registered here
	 * has to be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "triplezero_mod");
	/**
	 * Register calls happen in field declaration order during static initialisation. The tab lists
	 * its items separately, so reordering fields here does not reorder the tab.
	 */
	public static final RegistryObject<Item> BATTERY_PROTECTION_CIRCUIT = REGISTRY.register("battery_protection_circuit", () -> new BatteryProtectionCircuitItem());
	public static final RegistryObject<Item> BATTERY_CELLS = REGISTRY.register("battery_cells", () -> new BatteryCellsItem());
	public static final RegistryObject<Item> BATTERY_CASING = REGISTRY.register("battery_casing", () -> new BatteryCasingItem());
	public static final RegistryObject<Item> BATTERY_OUTPUT = REGISTRY.register("battery_output", () -> new BatteryOutputItem());
	public static final RegistryObject<Item> BATTERY_INPUT = REGISTRY.register("battery_input", () -> new BatteryInputItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> PLASTIC_SCRAP = REGISTRY.register("plastic_scrap", () -> new PlasticScrapItem());
	public static final RegistryObject<Item> CAPACITOR = REGISTRY.register("capacitor", () -> new CapacitorItem());
	public static final RegistryObject<Item> DIODE = REGISTRY.register("diode", () -> new DiodeItem());
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor", () -> new ResistorItem());
	public static final RegistryObject<Item> BATTERY_PROTECTION_CIRCUIT_INPUT_OUTPUT = REGISTRY.register("battery_protection_circuit_input_output", () -> new BatteryProtectionCircuitInputOutputItem());
	public static final RegistryObject<Item> TRIPLE_ZERO_MUSIC = REGISTRY.register("triple_zero_music", () -> new TripleZeroMusicItem());
	public static final RegistryObject<Item> AC_INPUT = REGISTRY.register("ac_input", () -> new ACInputItem());
	public static final RegistryObject<Item> POWER_CONNECTOR_PINS = REGISTRY.register("power_connector_pins", () -> new PowerConnectorPinsItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> IRON_CHASSIS_PSU = REGISTRY.register("iron_chassis_psu", () -> new IronChassisPSUItem());
	public static final RegistryObject<Item> PLASTIC_CHASSIS_PSU = REGISTRY.register("plastic_chassis_psu", () -> new PlasticChassisPSUItem());
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	/**
	 * Reading TriplezeroModModBlocks.PC_CASE_BLACK here triggers that class's static
	 * initialisation, so its RegistryObject and id exist before block() uses them. The block
	 * itself is still unbuilt at this moment.
	 */
	public static final RegistryObject<Item> PC_CASE_BLACK = block(TriplezeroModModBlocks.PC_CASE_BLACK);
	public static final RegistryObject<Item> PERSONAL_COMPUTER_BLACK = block(TriplezeroModModBlocks.PERSONAL_COMPUTER_BLACK);
	public static final RegistryObject<Item> PC_FAN = REGISTRY.register("pc_fan", () -> new PCFanItem());
	public static final RegistryObject<Item> SOLDER_ON_STORAGE_MODULE = REGISTRY.register("solder_on_storage_module", () -> new SolderOnStorageModuleItem());
	public static final RegistryObject<Item> UNCOOKED_SILICON = REGISTRY.register("uncooked_silicon", () -> new UncookedSiliconItem());
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> CABLES = REGISTRY.register("cables", () -> new CablesItem());
	public static final RegistryObject<Item> SOLID_STATE_DRIVE = REGISTRY.register("solid_state_drive", () -> new SolidStateDriveItem());
	public static final RegistryObject<Item> CENTRAL_PROCESSING_UNIT = REGISTRY.register("central_processing_unit", () -> new CentralProcessingUnitItem());
	public static final RegistryObject<Item> RANDOM_ACCESS_MEMORY_MODULE = REGISTRY.register("random_access_memory_module", () -> new RandomAccessMemoryModuleItem());
	public static final RegistryObject<Item> RANDOM_ACCESS_MEMORY_SLOT = REGISTRY.register("random_access_memory_slot", () -> new RandomAccessMemorySlotItem());
	public static final RegistryObject<Item> CENTRAL_PROCESSING_UNIT_SLOT = REGISTRY.register("central_processing_unit_slot", () -> new CentralProcessingUnitSlotItem());
	/**
	 * A new plain item follows the same pattern: one register call with a unique name and a
	 * supplier. It also needs a matching tabData line in TriplezeroModModTabs if it should appear
	 * in the creative tab.
	 */
	public static final RegistryObject<Item> READ_ONLY_MEMORY_SLOT = REGISTRY.register("read_only_memory_slot", () -> new ReadOnlyMemorySlotItem());

	/**
	 * Registers a BlockItem for an already declared block under the string that the block's id
	 * yields through m_135815_. The item is built with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier because the block is only constructed when the
		// block register fires, which is after this field has been initialised.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
