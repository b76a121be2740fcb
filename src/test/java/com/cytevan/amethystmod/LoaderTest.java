/*
 * Runs Main and RegistryHandler through the Loader and checks its report: nine block lines, then
 * 35 item lines, then exactly five smelting lines in the order the recipes were added.
 */
package com.cytevan.amethystmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class LoaderTest {
    @Test
    public void registersBlocksItemsModelsAndRecipes() throws Exception {
        List<String> lines = Loader.load(Main.class.getName(), "com.cytevan.amethystmod.util.handlers.RegistryHandler");
        lines.subList(0, 9).forEach(l -> assertTrue(l, l.matches("block ametmod:\\w+")));
        // The \1 back-reference makes each model path repeat the item's name, as ClientProxy
        // builds it; indexes 9 to 43 cover 35 items.
        lines.subList(9, 44).forEach(l -> assertTrue(l, l.matches("item ametmod:(\\w+) model ametmod:\\1#inventory")));
        // Xp prints as a float, so 5 shows as 5.0; any extra recipe fails this equality.
        assertEquals(Arrays.asList("smelt ametmod:amethyst_ore -> 1 ametmod:amethyst (5.0 xp)",
                "smelt ametmod:amethyst_block -> 2 minecraft:diamond_block (1.0 xp)",
                "smelt ametmod:overpowered_ore -> 1 ametmod:overpowered_gem (111000.0 xp)",
                "smelt ametmod:rainbowite_gem -> 10 minecraft:diamond (100.0 xp)",
                "smelt ametmod:rainbowite_ore -> 1 ametmod:rainbowite_ingot (5.0 xp)"), lines.subList(44, lines.size()));
    }
}
