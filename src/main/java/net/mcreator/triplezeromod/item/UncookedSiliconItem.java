/*
 * An item that adds nothing to Item beyond default properties.
 */
package net.mcreator.triplezeromod.item;

import net.minecraft.world.item.Item;

public class UncookedSiliconItem extends Item {
	public UncookedSiliconItem() {
		super(new Item.Properties());
	}
}
