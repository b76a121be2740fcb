/*
 * Registers furnace recipes through Forge's GameRegistry when init is called; referencing
 * ModBlocks and ModItems loads those classes first if they are not yet initialized.
 */
package com.cytevan.amethystmod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init(){

        //furnace
        GameRegistry.addSmelting(ModBlocks.AMETHYST_ORE, new ItemStack(ModItems.AMETHYST, 1), 5f);
        GameRegistry.addSmelting(ModBlocks.AMETHYST_BLOCK, new ItemStack(Blocks.field_150484_ah, 2), 1f);
        // The third argument is the experience granted per smelted item, so this recipe gives
        // 111000 against 5 for amethyst ore.
        GameRegistry.addSmelting(ModBlocks.OVERPOWERED_ORE, new ItemStack(ModItems.OVERPOWERED_GEM, 1), 111000f);
        GameRegistry.addSmelting(ModItems.RAINBOWITE_GEM, new ItemStack(Items.field_151045_i, 10),100f);
        GameRegistry.addSmelting(ModBlocks.RAINBOWITE_ORE, new ItemStack(ModItems.RAINBOWITE_INGOT, 1), 5f);
    }
}
