package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

// Stand-in: Minecraft's world; any world but a server world is a client's.
public class class_1937 {
    public final List<class_1799> drops = new ArrayList<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_1928 rules = new class_1928();
    public boolean method_8608() { return !(this instanceof class_3218); }
    public class_1928 method_8450() { return rules; }
    public void method_8649(class_1297 entity) {
        entity.world = this;
        entities.add(entity);
    }
    /**
     * Compares one axis only; Minecraft intersects full 3D boxes.
     */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.method_5829().method_994(box) && predicate.test(e)).toList();
    }
}
