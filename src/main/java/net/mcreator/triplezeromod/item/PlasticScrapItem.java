/*
 * A plain item built from fresh Item.Properties, overriding nothing.
 */
package net.mcreator.triplezeromod.item;

import net.minecraft.world.item.Item;

public class PlasticScrapItem extends Item {
	public PlasticScrapItem() {
		super(new Item.Properties());
	}
}
