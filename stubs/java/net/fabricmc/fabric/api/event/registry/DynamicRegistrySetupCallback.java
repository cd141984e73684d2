package net.fabricmc.fabric.api.event.registry;

import java.util.*;
import net.minecraft.core.Registry;

// Stand-in for Fabric API's dynamic registry set-up callback; its event is the list of listeners, the view a list.
public interface DynamicRegistrySetupCallback {
    Event EVENT = new Event();
    void onRegistrySetup(List<Registry<?>> registryView);

    final class Event extends ArrayList<DynamicRegistrySetupCallback> {
        public void register(DynamicRegistrySetupCallback listener) { add(listener); }
    }
}
