package net.minecraft;

// Stand-in: Minecraft's villager.
public class class_1646 {
}
