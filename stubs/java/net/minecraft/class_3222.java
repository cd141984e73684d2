package net.minecraft;

// Stand-in: Minecraft's server player.
public class class_3222 extends class_1657 {
}
