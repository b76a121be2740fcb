// Forge stand-in; a name without a domain takes the loading mod's id
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        public final T setRegistryName(ResourceLocation name) {
            // No check for a name already set; Forge throws on a second call.
            registryName = name;
            return (T) this;
        }
        public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name)); }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
