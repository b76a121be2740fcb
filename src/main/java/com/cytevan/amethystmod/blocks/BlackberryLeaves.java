/*
 * Defines a block that, through its overrides, always yields ModItems.BLACK_BERRY in a random
 * count from one to five.
 */
package com.cytevan.amethystmod.blocks;

import com.cytevan.amethystmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlackberryLeaves extends BlockBase{

    public BlackberryLeaves(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185850_c);
        func_149711_c(0.2f);
        func_149752_b(1f);
        // 4f / 15 is about 0.267; the f keeps this in floating point, where 4 / 15 would be
        // integer zero.
        func_149715_a(4f / 15);
        func_149713_g(1);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.BLACK_BERRY;
    }

    @Override
    public int func_149745_a(Random rand) {
        int max = 5;
        int min = 1;
        // nextInt(5) gives 0 to 4, so adding min gives 1 to 5, each equally likely.
        return rand.nextInt(max)+min;
    }


}
