package net.minecraft;

// Stand-in: Minecraft's horse.
public class class_1498 {
}
