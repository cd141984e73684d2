/*
 * Mixes a player field into class_1297 and implements EntityAccessor on it, so code can cast any
 * such entity to EntityAccessor to read or set that player.
 */
package net.Rentezo.identity2.mixin;

import net.Rentezo.identity2.util.EntityAccessor;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

// Keeps the player that an entity stands for.
@Mixin(class_1297.class)
public class EntityMixin implements EntityAccessor {
    /**
     * Starts null, meaning the entity stands for no player; the identity2$ prefix keeps the name
     * apart from the target's own fields.
     */
    @Unique
    private class_1657 identity2$identityOwner;

    @Override
    public class_1657 getIdentityOwner() {
        return identity2$identityOwner;
    }

    @Override
    public void setIdentityOwner(class_1657 owner) {
        identity2$identityOwner = owner;
    }
}
