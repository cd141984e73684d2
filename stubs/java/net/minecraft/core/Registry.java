package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's registry: only its key.
public record Registry<T>(ResourceKey<?> key) {
}
