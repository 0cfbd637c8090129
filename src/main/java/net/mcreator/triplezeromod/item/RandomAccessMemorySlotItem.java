/*
 * An item with unchanged Item.Properties and no behaviour of its own.
 */
package net.mcreator.triplezeromod.item;

import net.minecraft.world.item.Item;

public class RandomAccessMemorySlotItem extends Item {
	public RandomAccessMemorySlotItem() {
		super(new Item.Properties());
	}
}
