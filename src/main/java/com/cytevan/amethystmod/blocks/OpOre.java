/*
 * Block with BlockBase registration, hardness 10, resistance 200 and harvest level 4, which is
 * above diamond's 3.
 */
package com.cytevan.amethystmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OpOre extends BlockBase {
    public OpOre(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(10f);
        func_149752_b(200f);
        setHarvestLevel("pickaxe", 4);
    }
}
