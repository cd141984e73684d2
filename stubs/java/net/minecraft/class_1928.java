package net.minecraft;

import java.util.*;

// Stand-in: Minecraft's game rules.
public class class_1928 {
    public static final String field_19389 = "keepInventory";
    public final Map<String, Boolean> values = new HashMap<>();
    public boolean method_8355(String rule) { return values.getOrDefault(rule, false); }
}
