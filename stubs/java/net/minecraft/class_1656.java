package net.minecraft;

// Stand-in: Minecraft's player abilities.
public class class_1656 {
    private float field_7481;
}
