package net.minecraft;

// Stand-in: Minecraft's component type.
public class class_9331 {
}
