package net.minecraft;

// Stand-in: Minecraft's horse colours.
public enum class_5149 {
    WHITE
}
