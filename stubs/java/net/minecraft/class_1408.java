package net.minecraft;

// Stand-in: Minecraft's mob navigation; moving until stopped.
public class class_1408 {
    public boolean moving = true;
    public void method_6340() { moving = false; }
}
