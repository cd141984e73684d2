package net.minecraft;

import java.util.List;

// Stand-in: Minecraft's item stack, with its enchantments' effect types.
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799();
    final List<class_9331> effects;
    public class_1799(class_9331... effects) { this.effects = List.of(effects); }
    public boolean method_7960() { return this == field_8037; }
}
