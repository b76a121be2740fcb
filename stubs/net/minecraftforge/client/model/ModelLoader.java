// Forge stand-in; keeps models by item and meta
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Object, ModelResourceLocation> models = new HashMap<>();

    /**
     * Only records the mapping; nothing is loaded.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { models.put(Arrays.asList(item, meta), model); }
}
