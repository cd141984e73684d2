package net.minecraft;

// Stand-in: Minecraft's wolf.
public class class_1493 {
    private boolean field_6944, field_6951;
    private float field_6947, field_6945;
    private void method_6708(class_1767 color) { }
}
