package net.Rentezo.identity2.util;

// An entry of the identity2:identity_ability registry.
public record IdentityAbilityDefinition() {
}
