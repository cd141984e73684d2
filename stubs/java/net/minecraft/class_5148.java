package net.minecraft;

// Stand-in: Minecraft's horse markings.
public enum class_5148 {
    NONE
}
