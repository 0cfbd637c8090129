package net.minecraft.world.level;

// Stands in for the host's Level; no world is run here.
public class Level {
}
