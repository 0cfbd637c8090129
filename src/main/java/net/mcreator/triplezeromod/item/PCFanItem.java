/*
 * A plain item: new Item.Properties, nothing overridden from Item.
 */
package net.mcreator.triplezeromod.item;

import net.minecraft.world.item.Item;

public class PCFanItem extends Item {
	public PCFanItem() {
		super(new Item.Properties());
	}
}
