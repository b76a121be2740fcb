/*
 * Hands the queued objects to Forge: the block and item registry events register everything the
 * constructors put in ModBlocks.BLOCKS and ModItems.ITEMS, and the model event asks each IHasModel
 * entry to register its model. Only objects already in those lists when an event fires get
 * registered.
 */
package com.cytevan.amethystmod.util.handlers;

import com.cytevan.amethystmod.init.ModBlocks;
import com.cytevan.amethystmod.init.ModItems;
import com.cytevan.amethystmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        // The plain ItemBlocks that BlockBase queues are not IHasModel, so this loop skips them
        // and the block loop below sets their models.
        for (Item item : ModItems.ITEMS) if (item instanceof IHasModel) ((IHasModel) item).registerModels();
        for (Block block : ModBlocks.BLOCKS) if (block instanceof IHasModel) ((IHasModel) block).registerModels();
    }
}
