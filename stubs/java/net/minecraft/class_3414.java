package net.minecraft;

// Stand-in: Minecraft's sound event.
public record class_3414(String id) {
}
