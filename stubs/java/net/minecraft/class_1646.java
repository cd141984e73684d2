package net.minecraft;

// Stand-in: Minecraft's villager.
public class class_1646 {
    private void method_7237() { }
}
