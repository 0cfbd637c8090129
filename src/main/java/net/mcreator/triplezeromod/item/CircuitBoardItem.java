/*
 * A plain item: new Item.Properties, nothing overridden from Item.
 */
package net.mcreator.triplezeromod.item;

import net.minecraft.world.item.Item;

public class CircuitBoardItem extends Item {
	public CircuitBoardItem() {
		super(new Item.Properties());
	}
}
