/*
 * Mixin accessor on the wolf class with setters for the wet and shaking flags and the two
 * shake-animation floats, plus an invoker for the collar-color setter; it offers no getters, so it
 * can only write.
 */
package net.Rentezo.identity2.mixin;

import net.minecraft.class_1493;
import net.minecraft.class_1767;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1493.class)
public interface WolfAccessor {
    @Accessor("field_6944")
    void identity2$setWet(boolean value);

    @Accessor("field_6951")
    void identity2$setShaking(boolean value);

    @Accessor("field_6947")
    void identity2$setShakeAnim(float value);

    @Accessor("field_6945")
    void identity2$setShakeAnimO(float value);

    @Invoker("method_6708")
    void identity2$setCollarColor(class_1767 color);
}
