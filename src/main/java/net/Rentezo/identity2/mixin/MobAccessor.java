/*
 * Mixin invoker exposing the mob's ambient-sound lookup, so outside code can fetch the sound it
 * would idly play.
 */
package net.Rentezo.identity2.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_3414;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1308.class)
public interface MobAccessor {
    @Invoker("method_5994")
    class_3414 identity2$invokeGetAmbientSound();
}
