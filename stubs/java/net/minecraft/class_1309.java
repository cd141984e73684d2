package net.minecraft;

import java.util.*;

// Stand-in: Minecraft's living entity.
public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public void method_6078(class_1282 source) { method_16078(); }
    protected void method_16078() {
        // Drops every slot whatever the rules; Minecraft players keep items under keepInventory.
        equipment.values().forEach(this::method_5775);
        equipment.clear();
    }
    public void method_6015(class_1309 attacker) { }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
}
