/*
 * Eats the troll diamond twice with one player: with field_72995_K false it must add one poison
 * effect of amplifier 1 lasting 400 ticks, and with it true it must add nothing more.
 */
package com.cytevan.amethystmod.items.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cytevan.amethystmod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class FoodEffectBaseTest {
    @Test
    public void trollDiamondPoisonsOnTheServerSideOnly() {
        FoodEffectBase trollDiamond = (FoodEffectBase) ModItems.TROLL_DIAMOND;
        assertTrue(trollDiamond.alwaysEdible);
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        // A null stack is enough, since the override never reads it.
        trollDiamond.func_77849_c(null, world, player);
        PotionEffect effect = player.effects.get(0);
        assertSame(MobEffects.field_76436_u, effect.potion);
        assertEquals(1, effect.amplifier);
        assertEquals(400, effect.duration);
        world.field_72995_K = true;
        trollDiamond.func_77849_c(null, world, player);
        // Still one effect, so the second bite added nothing.
        assertEquals(1, player.effects.size());
    }
}
