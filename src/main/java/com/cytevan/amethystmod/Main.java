/*
 * Entry class for the mod with id ametmod; during initialization it builds the recipes through
 * ModRecipes.init, after the blocks and items have been registered.
 */
package com.cytevan.amethystmod;

import com.cytevan.amethystmod.init.ModRecipes;
import com.cytevan.amethystmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "ametmod")
public class Main {

    /**
     * Forge fills this with the client or server proxy, and every registerModels override renders
     * through it.
     */
    @SidedProxy(clientSide = "com.cytevan.amethystmod.proxy.ClientProxy", serverSide = "com.cytevan.amethystmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }
}
