/*
 * Mixin accessor on the bee class that lets outside code call its rolling setter and read or write
 * two float fields, named roll amount and rollAmountO, by their runtime names.
 */
package net.Rentezo.identity2.mixin;

import net.minecraft.class_4466;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4466.class)
public interface BeeAccessor {
    @Invoker("method_21808")
    void identity2$setRolling(boolean value);

    @Accessor("field_20356")
    void identity2$setRollAmount(float value);

    @Accessor("field_20356")
    float identity2$getRollAmount();

    @Accessor("field_20357")
    void identity2$setRollAmountO(float value);

    @Accessor("field_20357")
    float identity2$getRollAmountO();
}
