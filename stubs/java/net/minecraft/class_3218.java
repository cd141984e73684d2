package net.minecraft;

// Stand-in: Minecraft's server world.
public class class_3218 extends class_1937 {
}
