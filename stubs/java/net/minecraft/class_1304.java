package net.minecraft;

// Stand-in: Minecraft's equipment slots.
public enum class_1304 {
    MAINHAND, HEAD
}
