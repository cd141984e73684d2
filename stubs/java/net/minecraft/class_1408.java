package net.minecraft;

// Stand-in: Minecraft's mob navigation, with no path.
public class class_1408 {
    public void method_6340() {
    }
}
