package net.minecraft;

// Stand-in: Minecraft's sound event.
public class class_3414 {
}
