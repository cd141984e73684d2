/*
 * Takes over the equipment-drop routine of the targeted entity class by injecting at its head and
 * cancelling on every path, so the original body never runs. Players are left untouched when the
 * game rule is set. Otherwise each slot is visited, and non-empty stacks that fail the SOULBOUND
 * check are dropped and the slot is emptied.
 */
package net.Rentezo.identity2.mixin;

import net.Rentezo.identity2.ModComponents;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class EntityEquipmentMixin {
    @Inject(method = "method_16078()V", at = @At("HEAD"), cancellable = true)
    private void identity2$dropEquipmentNoSoulbound(CallbackInfo ci) {
        class_1309 self = (class_1309) (Object) this;

        // Players keep their equipment when the keep-inventory rule is on
        if (self instanceof class_1657 player) {
            // With no world the rule cannot be read, so the player falls through to the normal
            // drop loop.
            if (player.method_37908() != null &&
                    player.method_37908().method_8450().method_8355(class_1928.field_19389)) {
                ci.cancel();
                return;
            }
        }

        // Drop every equipped stack except soulbound ones, which stay equipped
        for (class_1304 slot : class_1304.values()) {
            class_1799 stack = self.method_6118(slot);
            if (!stack.method_7960() && !class_1890.method_60142(stack, ModComponents.SOULBOUND)) {
                self.method_5775(stack);
                // Clearing the slot after the drop keeps one stack from being both dropped and
                // still equipped.
                self.method_5673(slot, class_1799.field_8037);
            }
        }

        // Cancelling after the loop stops the original routine from running as well.
        ci.cancel();
    }
}
