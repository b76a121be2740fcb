// Forge stand-in; a Register event keeps what is registered
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    public static class Register<T> {
        public final List<T> registered = new ArrayList<>();

        /**
         * No duplicate-name check; Forge rejects repeats.
         */
        public IForgeRegistry<T> getRegistry() { return values -> registered.addAll(Arrays.asList(values)); }
    }
}
