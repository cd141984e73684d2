package net.minecraft;

// Stand-in: Minecraft's bee.
public class class_4466 {
    private float field_20356, field_20357;
    private void method_21808(boolean rolling) { }
}
