package net.minecraft.world.item;

// Stands in for the host's Rarity.
public enum Rarity {
	COMMON, EPIC
}
