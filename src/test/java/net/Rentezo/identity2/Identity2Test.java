/*
 * Checks three behaviours against the stubbed game: soulbound stacks stay equipped on death, the
 * identity ability registry reaches ModRegistries when dynamic registries are set up, and mobs
 * aiming at a player or its identity are stopped.
 */
package net.Rentezo.identity2;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.Rentezo.identity2.fabric.platform.Identity2FabricRegistryPlatform;
import net.Rentezo.identity2.identity.MorphMobTargetHelper;
import net.Rentezo.identity2.util.EntityAccessor;
import net.fabricmc.fabric.api.event.registry.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class Identity2Test {
    @Test
    void soulboundStacksStayEquippedOnDeath() {
        class_1799 soulbound = new class_1799(ModComponents.SOULBOUND), plain = new class_1799();
        for (boolean keepInventory : new boolean[] {false, true}) {
            class_3218 world = new class_3218();
            if (keepInventory) world.method_8450().on.add(class_1928.field_19389);
            class_1309 player = new class_3222(), mob = new class_1308();
            for (class_1309 entity : List.of(player, mob)) {
                world.method_8649(entity);
                entity.method_5673(class_1304.MAINHAND, plain);
                entity.method_5673(class_1304.HEAD, soulbound);
                entity.method_6078(new class_1282());
            }
            // Without keepInventory both plain stacks drop, giving 2, and the player's main hand
            // empties. With keepInventory the player keeps its plain stack, so only the mob's
            // drops, giving 1. Both helmets stay on in every case.
            assertEquals(List.of(soulbound, keepInventory, soulbound, true, keepInventory ? 1 : 2), List.of(player.method_6118(class_1304.HEAD),
                    player.method_6118(class_1304.MAINHAND) == plain, mob.method_6118(class_1304.HEAD), mob.method_6118(class_1304.MAINHAND).method_7960(), world.drops.size()));
        }
    }

    @Test
    void identityAbilityRegistryIsHandedOverOnSetUp() {
        DynamicRegistries.setUp();
        // setUp hands the synced registries to each listener, and the mod's listener must pass on
        // the one under IDENTITY_ABILITY_KEY.
        assertEquals(ModRegistries.IDENTITY_ABILITY_KEY, ModRegistries.getIdentityAbilityRegistry().key());
        // A set-up whose registries lack that key must clear the earlier registry.
        DynamicRegistrySetupCallback.EVENT.forEach(l -> l.onRegistrySetup(List.of()));
        assertNull(ModRegistries.getIdentityAbilityRegistry());
        new Identity2FabricRegistryPlatform().registerIdentityAbilityRegistry();
        // Registering a second time must not add a second listener.
        assertEquals(1, DynamicRegistrySetupCallback.EVENT.size());
    }

    @Test
    void staleTargetsOnThePlayerOrItsIdentityAreCleared() {
        // A null player must be ignored without throwing.
        MorphMobTargetHelper.clearStaleTargets(null);
        for (class_1937 world : List.of(new class_3218(), new class_1937())) {
            class_3222 player = new class_3222();
            class_1308 identity = new class_1308(), near = new class_1308(), nearIdentity = new class_1308(), far = new class_1308(), other = new class_1308();
            ((EntityAccessor) identity).setIdentityOwner(player);
            // This box spans 60 to 61, far from the player's 0 to 1, so far keeps its target even
            // though it aims at the player.
            far.box = new class_238(60, 61);
            near.method_5980(player);
            nearIdentity.method_5980(identity);
            far.method_5980(player);
            other.method_5980(near);
            for (class_1297 entity : List.of(player, identity, near, nearIdentity, far, other)) world.method_8649(entity);
            MorphMobTargetHelper.clearStaleTargets(player);
            boolean client = world.method_8608();
            // A mob counts true while it has a target and is still moving. Only on the server
            // world are near and nearIdentity reset. other aims at neither the player nor its
            // identity, so it always stays true.
            assertEquals(List.of(client, client, true, true), List.of(near, nearIdentity, far, other).stream().map(m -> m.method_5968() != null && m.method_5942().moving).toList());
        }
    }
}
