/*
 * Holds one shared instance of each mod block as a static constant, built once when the class
 * first loads, each from a name string and a Material. Fields initialize top to bottom, and BLOCKS
 * starts empty and is declared before the block fields, so it is already non-null while the block
 * constructors run.
 */
package com.cytevan.amethystmod.init;

import com.cytevan.amethystmod.blocks.AmethystBlock;
import com.cytevan.amethystmod.blocks.AmethystOre;
import com.cytevan.amethystmod.blocks.BlackberryLeaves;
import com.cytevan.amethystmod.blocks.BlockBase;
import com.cytevan.amethystmod.blocks.OpOre;
import com.cytevan.amethystmod.blocks.RainbowiteBlock;
import com.cytevan.amethystmod.blocks.RainbowiteOre;
import com.cytevan.amethystmod.blocks.RubOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks{


    public static final List<Block> BLOCKS = new ArrayList<>();
    //Blocks
    public static final Block AMETHYST_BLOCK = new AmethystBlock("amethyst_block", Material.field_151573_f);
    public static final Block AMETHYST_ORE = new AmethystOre("amethyst_ore", Material.field_151576_e);
    public static final Block RAINBOWITE_ORE = new RainbowiteOre("rainbowite_ore", Material.field_151576_e);
    public static final Block OVERPOWERED_ORE = new OpOre("overpowered_ore", Material.field_151573_f);
    /**
     * The constructor receives the string "black_berry_block", which does not follow the field's
     * name.
     */
    public static final Block BLACK_BERRY_LEAVES = new BlackberryLeaves("black_berry_block", Material.field_151584_j);
    public static final Block BLACK_STONE = new BlockBase("black_stone", Material.field_151576_e);
    public static final Block RUBY_ORE = new RubOre("ruby_ore", Material.field_151576_e);
    public static final Block RAINBOWITE_BLOCK = new RainbowiteBlock("rainbowite_block", Material.field_151576_e);
    /**
     * RUBY_BLOCK reuses the RubOre class, so it takes the same settings and yields one
     * ModItems.RUBY, just as RUBY_ORE does.
     */
    public static final Block RUBY_BLOCK = new RubOre("ruby_block", Material.field_151576_e);


}
