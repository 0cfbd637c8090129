package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for Forge's @Mod: marks the class Forge constructs; its value is the mod id.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
