package net.Rentezo.identity2;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.Rentezo.identity2.fabric.platform.Identity2FabricRegistryPlatform;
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
            assertEquals(List.of(soulbound, keepInventory, soulbound, true, keepInventory ? 1 : 2), List.of(player.method_6118(class_1304.HEAD),
                    player.method_6118(class_1304.MAINHAND) == plain, mob.method_6118(class_1304.HEAD), mob.method_6118(class_1304.MAINHAND).method_7960(), world.drops.size()));
        }
    }

    @Test
    void identityAbilityRegistryIsHandedOverOnSetUp() {
        DynamicRegistries.setUp();
        assertEquals(ModRegistries.IDENTITY_ABILITY_KEY, ModRegistries.getIdentityAbilityRegistry().key());
        DynamicRegistrySetupCallback.EVENT.forEach(l -> l.onRegistrySetup(List.of()));
        assertNull(ModRegistries.getIdentityAbilityRegistry());
        new Identity2FabricRegistryPlatform().registerIdentityAbilityRegistry();
        assertEquals(1, DynamicRegistrySetupCallback.EVENT.size());
    }
}
