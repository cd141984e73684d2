/*
 * Holds the identity ability registry in one static field that platform set-up fills through
 * setIdentityAbilityRegistry and empties through clearIdentityAbilityRegistry, with the key and
 * codec the registry is registered under.
 */
package net.Rentezo.identity2;

import com.mojang.serialization.Codec;
import net.Rentezo.identity2.util.IdentityAbilityDefinition;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public final class ModRegistries {
    public static final ResourceKey<Registry<IdentityAbilityDefinition>> IDENTITY_ABILITY_KEY = new ResourceKey<>("identity2:identity_ability");
    /**
     * Decoding ignores its input and always yields a new empty definition, since the record has no
     * fields.
     */
    public static final Codec<IdentityAbilityDefinition> IDENTITY_ABILITY_CODEC = Codec.unit(IdentityAbilityDefinition::new);
    private static Registry<IdentityAbilityDefinition> identityAbilityRegistry;

    public static void setIdentityAbilityRegistry(Registry<IdentityAbilityDefinition> registry) {
        identityAbilityRegistry = registry;
    }

    // Drops what an earlier set-up left
    public static void clearIdentityAbilityRegistry() {
        identityAbilityRegistry = null;
    }

    public static Registry<IdentityAbilityDefinition> getIdentityAbilityRegistry() {
        // Null before any hand-over and after a clear, so callers must check for null.
        return identityAbilityRegistry;
    }
}
