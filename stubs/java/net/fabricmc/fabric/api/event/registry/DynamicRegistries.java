package net.fabricmc.fabric.api.event.registry;

import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

// Stand-in for Fabric API's dynamic registries; setUp() is the host's set-up of them.
public final class DynamicRegistries {
    private static final List<Registry<?>> REGISTRIES = new ArrayList<>();
    public static <T> void registerSynced(ResourceKey<? extends Registry<T>> key, Codec<T> dataCodec, Codec<T> networkCodec) { REGISTRIES.add(new Registry<>(key)); }
    public static void setUp() { DynamicRegistrySetupCallback.EVENT.forEach(l -> l.onRegistrySetup(REGISTRIES)); }
}
