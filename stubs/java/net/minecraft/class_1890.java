package net.minecraft;

// Stand-in: Minecraft's enchantment helper.
public final class class_1890 {
    public static boolean method_60142(class_1799 stack, class_9331 type) { return stack.effects.contains(type); }
}
