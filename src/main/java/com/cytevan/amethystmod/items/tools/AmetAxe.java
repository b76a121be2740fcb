/*
 * Axe of the given tool material with attack damage 9 and speed -3, built through ItemAxe's
 * protected constructor; constructing it names it and queues it in ModItems.ITEMS, and
 * registerModels maps its inventory model.
 */
package com.cytevan.amethystmod.items.tools;

import com.cytevan.amethystmod.Main;
import com.cytevan.amethystmod.init.ModItems;
import com.cytevan.amethystmod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class AmetAxe extends ItemAxe implements IHasModel {
    public AmetAxe(String name, ToolMaterial material) {
        super(material, 9.0F, -3.0F);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
