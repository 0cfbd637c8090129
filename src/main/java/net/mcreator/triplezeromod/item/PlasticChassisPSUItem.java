/*
 * An item with unchanged Item.Properties and no behaviour of its own.
 */
package net.mcreator.triplezeromod.item;

import net.minecraft.world.item.Item;

public class PlasticChassisPSUItem extends Item {
	public PlasticChassisPSUItem() {
		super(new Item.Properties());
	}
}
