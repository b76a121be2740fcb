/*
 * Pickaxe of the given tool material, made as a subclass because ItemPickaxe's constructor is
 * protected; constructing it names and queues it in ModItems.ITEMS, and registerModels maps its
 * inventory model.
 */
package com.cytevan.amethystmod.items.tools;

import com.cytevan.amethystmod.Main;
import com.cytevan.amethystmod.init.ModItems;
import com.cytevan.amethystmod.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {
    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
