/*
 * A plain item built from fresh Item.Properties, overriding nothing.
 */
package net.mcreator.triplezeromod.item;

import net.minecraft.world.item.Item;

public class SolidStateDriveItem extends Item {
	public SolidStateDriveItem() {
		super(new Item.Properties());
	}
}
