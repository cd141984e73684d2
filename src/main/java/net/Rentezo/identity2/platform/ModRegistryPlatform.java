/*
 * Each platform implements this to register the identity ability registry, as the Fabric
 * entrypoint does when it initialises.
 */
package net.Rentezo.identity2.platform;

public interface ModRegistryPlatform {
    void registerIdentityAbilityRegistry();
}
