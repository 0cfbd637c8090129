/*
 * An item with unchanged Item.Properties and no behaviour of its own.
 */
package net.mcreator.triplezeromod.item;

import net.minecraft.world.item.Item;

public class SolderOnStorageModuleItem extends Item {
	public SolderOnStorageModuleItem() {
		super(new Item.Properties());
	}
}
