/*
 * Registers identity ability definitions as a synced dynamic registry on Fabric, then hooks
 * registry setup once so ModRegistries points at the instance in each new registry view, or is
 * cleared when a view lacks it.
 */
package net.Rentezo.identity2.fabric.platform;

import net.Rentezo.identity2.ModRegistries;
import net.Rentezo.identity2.platform.ModRegistryPlatform;
import net.Rentezo.identity2.util.IdentityAbilityDefinition;
import net.fabricmc.fabric.api.event.registry.DynamicRegistries;
import net.fabricmc.fabric.api.event.registry.DynamicRegistrySetupCallback;
import net.minecraft.core.Registry;

public final class Identity2FabricRegistryPlatform implements ModRegistryPlatform {
    /**
     * Static, so the setup callback is added at most once per process, even if the method runs
     * again on any instance.
     */
    private static boolean callbackRegistered = false;

    @Override
    public void registerIdentityAbilityRegistry() {
        // One codec serves both the data and network encodings.
        DynamicRegistries.registerSynced(
                ModRegistries.IDENTITY_ABILITY_KEY,
                ModRegistries.IDENTITY_ABILITY_CODEC,
                ModRegistries.IDENTITY_ABILITY_CODEC
        );

        // Only the callback is guarded; the registerSynced call above runs on every invocation.
        if (callbackRegistered) return;
        callbackRegistered = true;

        DynamicRegistrySetupCallback.EVENT.register(registryView -> {
            for (Registry<?> entry : registryView.stream().toList()) {
                if (!entry.key().equals(ModRegistries.IDENTITY_ABILITY_KEY)) continue;

                // The cast rests on the key match above fixing the element type.
                @SuppressWarnings("unchecked")
                Registry<IdentityAbilityDefinition> registry = (Registry<IdentityAbilityDefinition>) entry;
                // Returning here skips the clearing below.
                ModRegistries.setIdentityAbilityRegistry(registry);
                return;
            }

            // The ability registry is not part of this view
            ModRegistries.clearIdentityAbilityRegistry();
        });
    }
}
