package net.minecraft;

// Stand-in: Minecraft's block state.
public class class_2680 {
}
