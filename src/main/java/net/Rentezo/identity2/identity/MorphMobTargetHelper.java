/*
 * Makes mobs near a server-side player stop targeting that player: each mob within 48 of the
 * player's bounding box whose target is the player, or an entity whose identity owner is the
 * player, has its target, a second target reference and its navigation cleared.
 */
package net.Rentezo.identity2.identity;

import java.util.List;

import net.Rentezo.identity2.util.EntityAccessor;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public final class MorphMobTargetHelper {
    private static final double CLEAR_TARGET_RADIUS = 48.0;

    private MorphMobTargetHelper() {
    }

    public static void clearStaleTargets(@Nullable class_3222 player) {
        // Returns early on a null player, on a client-side world, or on any world not of the
        // server type that the entity query needs.
        if (player == null || player.method_37908().method_8608() || !(player.method_37908() instanceof class_3218 world)) {
            return;
        }

        class_238 area = player.method_5829().method_1014(CLEAR_TARGET_RADIUS);
        List<class_1308> mobs = world.method_8390(class_1308.class, area, mob -> mob.method_5968() != null);
        for (class_1308 mob : mobs) {
            class_1309 target = mob.method_5968();
            // Skips the mob unless its target is the player or an entity owned by the player; the
            // cast requires every target to implement EntityAccessor.
            if (target == null || target != player && ((EntityAccessor) target).getIdentityOwner() != player) {
                continue;
            }

            mob.method_5980(null);
            mob.method_6015(null);
            mob.method_5942().method_6340();
        }
    }
}
