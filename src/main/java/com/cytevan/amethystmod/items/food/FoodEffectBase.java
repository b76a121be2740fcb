/*
 * Food that is always edible and, when eaten with field_72995_K false, gives the player a copy of
 * its stored potion effect.
 */
package com.cytevan.amethystmod.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends FoodBase {
    PotionEffect effect;

    public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
        super(name, amount, saturation, isWolfFood);
        func_77848_i();
        this.effect = effect;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // A new copy for each bite keeps the stored template off the player.
            player.func_70690_d(new PotionEffect(effect));
        }
    }
}
