package net.minecraft;

// Stand-in: Minecraft's horse.
public class class_1498 {
    private void method_27076(class_5149 color, class_5148 markings) { }
}
