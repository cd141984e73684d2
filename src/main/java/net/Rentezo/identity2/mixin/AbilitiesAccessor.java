package net.Rentezo.identity2.mixin;

import net.minecraft.class_1656;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

// Exposes the flying speed field of the player abilities.
@Mixin(class_1656.class)
public interface AbilitiesAccessor {
    /**
     * Mixin resolves this field name when applying; the setter uses the same one.
     */
    @Accessor("field_7481")
    float identity2$getFlyingSpeed();

    @Accessor("field_7481")
    void identity2$setFlyingSpeed(float value);
}
