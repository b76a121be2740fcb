// Forge stand-in; keeps the smelting table
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Item, Float> experience = new LinkedHashMap<>();

    public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        // A repeated input replaces the earlier one here; Minecraft ignores the repeat.
        smelting.put(input, output);
        experience.put(input, xp);
    }
}
