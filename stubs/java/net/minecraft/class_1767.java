package net.minecraft;

// Stand-in: Minecraft's dye colours.
public enum class_1767 {
    WHITE
}
