package net.minecraft;

// Stand-in: Minecraft's wolf.
public class class_1493 {
}
