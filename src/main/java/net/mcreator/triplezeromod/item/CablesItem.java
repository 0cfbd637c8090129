/*
 * A plain item: new Item.Properties, nothing overridden from Item.
 */
package net.mcreator.triplezeromod.item;

import net.minecraft.world.item.Item;

public class CablesItem extends Item {
	public CablesItem() {
		super(new Item.Properties());
	}
}
