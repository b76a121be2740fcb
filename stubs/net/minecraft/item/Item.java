// Minecraft stand-in
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

    /**
     * Empty class; Minecraft's is an enum.
     */
    public static class ToolMaterial {}
}
