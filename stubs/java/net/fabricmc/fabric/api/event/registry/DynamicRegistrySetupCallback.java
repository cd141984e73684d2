package net.fabricmc.fabric.api.event.registry;

import java.util.*;
import net.minecraft.core.Registry;

// Stand-in for Fabric API's dynamic registry set-up callback and its event; the view is a list.
public interface DynamicRegistrySetupCallback {
    Event EVENT = new Event();
    void onRegistrySetup(List<Registry<?>> registryView);

    final class Event {
        public final List<DynamicRegistrySetupCallback> listeners = new ArrayList<>();
        public void register(DynamicRegistrySetupCallback listener) { listeners.add(listener); }
    }
}
