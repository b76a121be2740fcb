/*
 * Creates the mod's tool and armor materials through Forge's EnumHelper, then the gems, tools,
 * armor and foods built from them, all as static constants set up once when the class loads.
 * Fields initialize top to bottom, so each material must stay above the items that use it. ITEMS
 * stays first so that it is non-null while the item constructors run. Block classes read the gem
 * constants from here to decide what they yield.
 */
package com.cytevan.amethystmod.init;

import com.cytevan.amethystmod.items.ItemBase;
import com.cytevan.amethystmod.items.armor.ArmorBase;
import com.cytevan.amethystmod.items.food.FoodBase;
import com.cytevan.amethystmod.items.food.FoodEffectBase;
import com.cytevan.amethystmod.items.tools.AmetAxe;
import com.cytevan.amethystmod.items.tools.RubAxe;
import com.cytevan.amethystmod.items.tools.ToolHoe;
import com.cytevan.amethystmod.items.tools.ToolPickaxe;
import com.cytevan.amethystmod.items.tools.ToolSpade;
import com.cytevan.amethystmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<>();

    //Tool Materials
    public static final Item.ToolMaterial MATERIAL_AMETHYST = EnumHelper.addToolMaterial("material_amethyst", 4, 2000, 16.0F, 4.0F, 60);
    /**
     * Arguments follow EnumHelper.addToolMaterial: name, harvest level, max uses, efficiency,
     * damage, enchantability. Ruby keeps amethyst's harvest level 4 but has 3000 uses and twice
     * the efficiency.
     */
    public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 4, 3000, 32.0F, 5.0F, 60);
    public static final Item.ToolMaterial MATERIAL_RAINBOWITE = EnumHelper.addToolMaterial("material_rainbowite", 6, 6000, 64.0F, 6.0F, 70);
    /**
     * The enum constant is registered as "material_owner" rather than under the field's name;
     * OP_SWORD below is built from it.
     */
    public static final Item.ToolMaterial MATERIAL_THERE_IS_ONLY_ONE = EnumHelper.addToolMaterial("material_owner", 10, 800000, 32000.0F, 999996.0F, 125);

    //Armor Materials
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMETHYST = EnumHelper.addArmorMaterial("armor_material_amethyst", "ametmod:amethyst", 16, new int[]{4,7,10,4}, 60, SoundEvents.field_187716_o, 0.0f);
    /**
     * addArmorMaterial takes name, texture name, durability factor, reduction per slot,
     * enchantability, equip sound and toughness. The array runs feet, legs, chest, head, so ruby
     * boots give 5 and the chestplate 12. With factor 16, vanilla's base durabilities give, for
     * example, a helmet 11 × 16 = 176 uses.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "ametmod:ruby", 16, new int[]{5,8,12,5}, 80, SoundEvents.field_187716_o, 0.0f);

    //Materials
    public static final Item AMETHYST = new ItemBase("amethyst");
    public static final Item OVERPOWERED_GEM = new ItemBase("overpowered_gem");
    public static final Item RAINBOWITE_GEM = new ItemBase("rainbowite_gem");
    public static final Item RAINBOWITE_INGOT = new ItemBase("rainbowite_ingot");
    public static final Item RUBY = new ItemBase("ruby");


    //Tools
    public static final ItemSword AMETHYST_SWORD = new ToolSword("amethyst_sword", MATERIAL_AMETHYST);
    public static final ItemSpade AMETHYST_SHOVEL = new ToolSpade("amethyst_shovel", MATERIAL_AMETHYST);
    /**
     * Axes use their own per-material classes, AmetAxe and RubAxe, while the sword, shovel,
     * pickaxe and hoe share one generic class across materials.
     */
    public static final ItemAxe AMETHYST_AXE = new AmetAxe("amethyst_axe", MATERIAL_AMETHYST);
    public static final ItemPickaxe AMETHYST_PICKAXE = new ToolPickaxe("amethyst_pickaxe", MATERIAL_AMETHYST);
    public static final ItemHoe AMETHYST_HOE = new ToolHoe("amethyst_hoe", MATERIAL_AMETHYST);

    public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
    public static final ItemAxe RUBY_AXE = new RubAxe("ruby_axe", MATERIAL_RUBY);
    public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
    public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_RUBY);
    public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);

    public static final ItemSword OP_SWORD = new ToolSword("moderation_sword", MATERIAL_THERE_IS_ONLY_ONE);


    //Armor
    public static final int feetMainInteger = 3;
    public static final int leggingsMainInteger = 6;
    public static final int chestplateMainInteger = 8;
    public static final int headMainInteger = 3;

    public static final Item AMETHYST_HELMET = new ArmorBase("amethyst_helmet",ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.HEAD);
    public static final Item AMETHYST_CHESTPLATE = new ArmorBase("amethyst_chestplate",ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings pass 2 as the third ArmorBase argument, where the helmet, chestplate and boots pass
     * 1; the ruby set repeats this pattern.
     */
    public static final Item AMETHYST_LEGGINGS = new ArmorBase("amethyst_leggings",ARMOR_MATERIAL_AMETHYST, 2, EntityEquipmentSlot.LEGS);
    public static final Item AMETHYST_BOOTS = new ArmorBase("amethyst_boots",ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.FEET);


    public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet",ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
    public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate",ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
    public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings",ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
    public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots",ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);

    //Food
    public static final Item BLACK_BERRY = new FoodBase("black_berry",4, 3f, false);
    /**
     * PotionEffect arguments are effect, duration in ticks, amplifier, ambient and show particles.
     * 400 ticks is 20 seconds at 20 ticks per second, and amplifier 1 is level II.
     */
    public static final Item TROLL_DIAMOND = new FoodEffectBase("troll_diamond", 1, 0.1f, true, new PotionEffect(MobEffects.field_76436_u,400,1,false,true));

}
