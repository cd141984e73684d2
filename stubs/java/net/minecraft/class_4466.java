package net.minecraft;

// Stand-in: Minecraft's bee.
public class class_4466 {
}
