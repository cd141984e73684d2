package net.minecraft;

// Stand-in: Minecraft's box, on one axis.
public record class_238(double min, double max) {
    public class_238 method_1014(double d) { return new class_238(min - d, max + d); }
    public boolean method_994(class_238 o) { return min < o.max && max > o.min; }
}
