// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    public final List<PotionEffect> effects = new ArrayList<>();

    /**
     * Appends every effect; Minecraft combines repeats.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
