/*
 * Mixin invoker that lets outside code call the villager's trade-update method directly.
 */
package net.Rentezo.identity2.mixin;

import net.minecraft.class_1646;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1646.class)
public interface VillagerAccessor {
    @Invoker("method_7237")
    void identity2$invokeUpdateTrades();
}
