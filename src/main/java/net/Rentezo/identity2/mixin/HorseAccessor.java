/*
 * Mixin invoker on the horse class exposing the method that sets variant and markings together in
 * one call.
 */
package net.Rentezo.identity2.mixin;

import net.minecraft.class_1498;
import net.minecraft.class_5148;
import net.minecraft.class_5149;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1498.class)
public interface HorseAccessor {
    @Invoker("method_27076")
    void identity2$setVariantAndMarkings(class_5149 variant, class_5148 markings);
}
