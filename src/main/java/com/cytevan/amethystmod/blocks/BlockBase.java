/*
 * Base for the mod's blocks: constructing one queues it in ModBlocks.BLOCKS and a matching
 * ItemBlock in ModItems.ITEMS for RegistryHandler, and registerModels later gives that ItemBlock
 * its inventory model through the proxy.
 */
package com.cytevan.amethystmod.blocks;

import com.cytevan.amethystmod.Main;
import com.cytevan.amethystmod.init.ModBlocks;
import com.cytevan.amethystmod.init.ModItems;
import com.cytevan.amethystmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
    public BlockBase(String name, Material material) {
        super(material);
        // Must run before the next two lines, because the ItemBlock copies this name.
        setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
