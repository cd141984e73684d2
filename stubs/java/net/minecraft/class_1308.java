package net.minecraft;

// Stand-in: Minecraft's mob.
public class class_1308 extends class_1309 {
    private final class_1408 navigation = new class_1408();
    private class_1309 target;
    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    public class_1408 method_5942() { return navigation; }
    protected class_3414 method_5994() { return null; }
}
