// Forge stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
    /**
     * All arguments are ignored; Forge builds a new enum constant.
     */
    public static ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
        return new ToolMaterial();
    }

    public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] armor, int enchantability, SoundEvent sound, float toughness) {
        return new ArmorMaterial();
    }
}
