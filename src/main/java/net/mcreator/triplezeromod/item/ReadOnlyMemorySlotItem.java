/*
 * A plain item built from fresh Item.Properties, overriding nothing.
 */
package net.mcreator.triplezeromod.item;

import net.minecraft.world.item.Item;

public class ReadOnlyMemorySlotItem extends Item {
	public ReadOnlyMemorySlotItem() {
		super(new Item.Properties());
	}
}
