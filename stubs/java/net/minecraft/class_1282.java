package net.minecraft;

// Stand-in: Minecraft's damage source.
public class class_1282 {
}
