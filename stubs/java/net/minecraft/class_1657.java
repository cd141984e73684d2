package net.minecraft;

// Stand-in: Minecraft's player.
public class class_1657 extends class_1309 {
}
