/*
 * A plain item: new Item.Properties, nothing overridden from Item.
 */
package net.mcreator.triplezeromod.item;

import net.minecraft.world.item.Item;

public class RandomAccessMemoryModuleItem extends Item {
	public RandomAccessMemoryModuleItem() {
		super(new Item.Properties());
	}
}
