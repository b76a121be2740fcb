/*
 * Food item: amount and saturation set the hunger it restores and isWolfFood says whether wolves
 * eat it; constructing it names and queues it in ModItems.ITEMS, and registerModels maps its
 * inventory model.
 */
package com.cytevan.amethystmod.items.food;

import com.cytevan.amethystmod.Main;
import com.cytevan.amethystmod.init.ModItems;
import com.cytevan.amethystmod.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel {
    public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
