/*
 * Mixin invoker exposing the entity step-sound method, so callers can play a step for a given
 * block position and state.
 */
package net.Rentezo.identity2.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1297.class)
public interface EntitySoundInvoker {
    @Invoker("method_5712")
    void identity2$invokePlayStepSound(class_2338 pos, class_2680 state);
}
