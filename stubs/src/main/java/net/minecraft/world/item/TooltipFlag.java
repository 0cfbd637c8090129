package net.minecraft.world.item;

// Stands in for the host's TooltipFlag.
public enum TooltipFlag {
	NORMAL
}
