/*
 * Defines a block that, through its overrides, yields nine ModItems.RAINBOWITE_INGOT whatever the
 * state, random source or fortune.
 */
package com.cytevan.amethystmod.blocks;

import com.cytevan.amethystmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class RainbowiteBlock extends BlockBase {
    public RainbowiteBlock(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(6f);
        func_149752_b(80f);
        setHarvestLevel("pickaxe", 2);
        // 1.75f / 15 is about 0.117, the same value RainbowiteOre passes.
        func_149715_a(1.75f / 15);
        func_149713_g(0);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.RAINBOWITE_INGOT;
    }

    @Override
    public int func_149745_a(Random rand) {
        // The count is fixed, and the Random argument plays no part in it.
        return 9;
    }

}
