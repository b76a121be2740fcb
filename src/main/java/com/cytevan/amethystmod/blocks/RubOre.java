/*
 * Defines a block that always yields exactly one ModItems.RUBY; ModBlocks builds both its ruby ore
 * and its ruby block from this class.
 */
package com.cytevan.amethystmod.blocks;

import com.cytevan.amethystmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class RubOre extends BlockBase {
    public RubOre(String name, Material material) {
        super(name, material);
        // These settings match AmethystOre's value for value, so the two blocks differ only in
        // what they yield and how many.
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(2f);
        func_149752_b(40f);
        setHarvestLevel("pickaxe", 2);
        func_149715_a(0);
        func_149713_g(0);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.RUBY;
    }

    @Override
    public int func_149745_a(Random rand) {
        return 1;
    }

}
