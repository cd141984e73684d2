package net.Rentezo.identity2.util;

import net.minecraft.class_1657;

// The player that an entity stands for, if any.
public interface EntityAccessor {
    class_1657 getIdentityOwner();

    void setIdentityOwner(class_1657 owner);
}
