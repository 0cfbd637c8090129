/*
 * An item that adds nothing to Item beyond default properties.
 */
package net.mcreator.triplezeromod.item;

import net.minecraft.world.item.Item;

public class PowerConnectorPinsItem extends Item {
	public PowerConnectorPinsItem() {
		super(new Item.Properties());
	}
}
