package net.minecraft;

// Stand-in: Minecraft's block position.
public class class_2338 {
}
