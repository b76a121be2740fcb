/*
 * Shovel of the given tool material; constructing it names it and queues it in ModItems.ITEMS for
 * RegistryHandler, and registerModels maps metadata 0 to its inventory model.
 */
package com.cytevan.amethystmod.items.tools;

import com.cytevan.amethystmod.Main;
import com.cytevan.amethystmod.init.ModItems;
import com.cytevan.amethystmod.util.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel {
    public ToolSpade(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
