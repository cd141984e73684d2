/*
 * Fabric main entrypoint: at initialisation it only asks the Fabric registry platform to register
 * the identity ability registry.
 */
package net.Rentezo.identity2.fabric;

import net.Rentezo.identity2.fabric.platform.Identity2FabricRegistryPlatform;
import net.fabricmc.api.ModInitializer;

public final class Identity2Fabric implements ModInitializer {
    @Override
    public void onInitialize() {
        new Identity2FabricRegistryPlatform().registerIdentityAbilityRegistry();
    }
}
