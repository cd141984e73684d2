package net.minecraft;

import java.util.*;

// Stand-in: Minecraft's game rules; holds the rules that are on.
public class class_1928 {
    public static final String field_19389 = "keepInventory";
    public final Set<String> on = new HashSet<>();
    public boolean method_8355(String rule) { return on.contains(rule); }
}
