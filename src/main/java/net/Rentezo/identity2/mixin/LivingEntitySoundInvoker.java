/*
 * Mixin invoker exposing the living entity's hurt-sound lookup, which takes a damage source, and
 * its death-sound lookup; either may return null, so callers must check first.
 */
package net.Rentezo.identity2.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_3414;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1309.class)
public interface LivingEntitySoundInvoker {
    @Invoker("method_6011")
    @Nullable
    class_3414 identity2$invokeGetHurtSound(class_1282 source);

    @Invoker("method_6002")
    @Nullable
    class_3414 identity2$invokeGetDeathSound();
}
