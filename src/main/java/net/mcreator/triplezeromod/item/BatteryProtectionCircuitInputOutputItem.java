/*
 * A plain item built from fresh Item.Properties, overriding nothing from Item.
 */
package net.mcreator.triplezeromod.item;

import net.minecraft.world.item.Item;

public class BatteryProtectionCircuitInputOutputItem extends Item {
	public BatteryProtectionCircuitInputOutputItem() {
		super(new Item.Properties());
	}
}
