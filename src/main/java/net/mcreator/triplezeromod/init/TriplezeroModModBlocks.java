/*
 * Declares the mod's two blocks in a deferred block register under the triplezero_mod namespace.
 * TriplezeroModModItems wraps both blocks in block items.
 */
package net.mcreator.triplezeromod.init;

import net.mcreator.triplezeromod.block.PCCaseBlackBlock;
import net.mcreator.triplezeromod.block.PersonalComputerBlackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TriplezeroModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "triplezero_mod");
	/**
	 * The constructor runs inside the supplier, so no block instance exists until the register
	 * fires.
	 */
	public static final RegistryObject<Block> PC_CASE_BLACK = REGISTRY.register("pc_case_black", () -> new PCCaseBlackBlock());
	public static final RegistryObject<Block> PERSONAL_COMPUTER_BLACK = REGISTRY.register("personal_computer_black", () -> new PersonalComputerBlackBlock());
}
