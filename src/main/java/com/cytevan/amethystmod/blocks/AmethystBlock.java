/*
 * Block with BlockBase registration plus its own sound, hardness 5, resistance 60 and harvest
 * level 2, so it needs at least an iron pickaxe.
 */
package com.cytevan.amethystmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AmethystBlock extends BlockBase {
    public AmethystBlock(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(5f);
        func_149752_b(60f);
        setHarvestLevel("pickaxe", 2);
    }
}
