/*
 * Defines a block that only sets its properties in the constructor and overrides nothing, so what
 * it yields comes from BlockBase and its parents.
 */
package com.cytevan.amethystmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RainbowiteOre extends BlockBase {
    public RainbowiteOre(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(2f);
        func_149752_b(45f);
        // It needs a pickaxe of harvest level 3, one above the amethyst and ruby ores.
        setHarvestLevel("pickaxe", 3);
        func_149715_a(1.75f / 15);
        func_149713_g(0);
    }
}
