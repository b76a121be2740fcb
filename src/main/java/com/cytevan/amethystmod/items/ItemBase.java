/*
 * Plain item: constructing it names it and queues it in ModItems.ITEMS for RegistryHandler, and
 * registerModels maps metadata 0 to its inventory model.
 */
package com.cytevan.amethystmod.items;

import com.cytevan.amethystmod.Main;
import com.cytevan.amethystmod.init.ModItems;
import com.cytevan.amethystmod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
    public ItemBase(String name) {
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
