package net.minecraft;

// Stand-in: Minecraft's entity.
public class class_1297 {
    class_1937 world;
    public class_238 box = new class_238(0, 1);
    public class_1937 method_37908() { return world; }
    public class_238 method_5829() { return box; }
    /**
     * Lists the stack; spawns no item.
     */
    public void method_5775(class_1799 stack) { world.drops.add(stack); }
    protected void method_5712(class_2338 pos, class_2680 state) { }
}
