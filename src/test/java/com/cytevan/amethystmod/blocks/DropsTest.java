/*
 * Checks which item each block drops, the distinct drop counts over 200 seeded rolls, and the
 * light values of two blocks.
 */
package com.cytevan.amethystmod.blocks;

import static com.cytevan.amethystmod.init.ModBlocks.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cytevan.amethystmod.init.ModItems;

import java.util.Random;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class DropsTest {
    /**
     * Seed 1 makes the rolls repeatable, so the count sets stay fixed between runs.
     */
    private final Random rand = new Random(1);

    /**
     * Asserts the dropped item using a null state and fortune 0, then returns the sorted distinct
     * counts; for example, rolls of 2, 1 and 2 give [1, 2].
     */
    private String drops(Block block, Item item) {
        assertSame(item, block.func_180660_a(null, rand, 0));
        TreeSet<Integer> counts = new TreeSet<>();
        for (int i = 0; i < 200; i++) counts.add(block.func_149745_a(rand));
        return counts.toString();
    }

    @Test
    public void dropRules() {
        assertEquals("[1, 2]", drops(AMETHYST_ORE, ModItems.AMETHYST));
        assertEquals("[1, 2, 3, 4, 5]", drops(BLACK_BERRY_LEAVES, ModItems.BLACK_BERRY));
        assertEquals("[9]", drops(RAINBOWITE_BLOCK, ModItems.RAINBOWITE_INGOT));
        assertEquals("[1]", drops(RUBY_BLOCK, ModItems.RUBY));
        for (Block block : new Block[] {RAINBOWITE_ORE, BLACK_STONE, OVERPOWERED_ORE, AMETHYST_BLOCK}) {
            assertEquals("[1]", drops(block, Item.func_150898_a(block)));
        }
    }

    @Test
    public void lightLevels() {
        // The light setter stores (int) (15 * light), so 4 needs a light value from 4/15 up to
        // just below 5/15.
        assertEquals(4, BLACK_BERRY_LEAVES.field_149784_t);
        assertEquals(1, RAINBOWITE_ORE.field_149784_t);
    }
}
