package net.minecraft.world.item;

// Stands in for the host's ItemStack.
public record ItemStack(Item item) {
}
