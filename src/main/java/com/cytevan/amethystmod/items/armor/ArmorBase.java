/*
 * Armor piece whose material, render index and slot go straight to ItemArmor; constructing it
 * names it and queues it in ModItems.ITEMS for RegistryHandler, and registerModels maps metadata 0
 * to its inventory model.
 */
package com.cytevan.amethystmod.items.armor;

import com.cytevan.amethystmod.Main;
import com.cytevan.amethystmod.init.ModItems;
import com.cytevan.amethystmod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {
    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
