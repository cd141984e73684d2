package net.Rentezo.identity2;

import net.minecraft.class_9331;

public final class ModComponents {
    // Enchantment effect: the stack stays on death
    public static final class_9331 SOULBOUND = new class_9331();
}
