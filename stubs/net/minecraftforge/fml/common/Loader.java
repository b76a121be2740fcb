// Forge loader stand-in
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static String modId = "minecraft";

    public static void main(String[] args) throws Exception {
        load(args).forEach(System.out::println);
    }

    public static List<String> load(String... classNames) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (String name : classNames) classes.add(Class.forName(name));
        // Takes the first @Mod class named; get() throws if there is none.
        Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
        modId = mod.getAnnotation(Mod.class).modid();
        for (Field f : mod.getFields()) {
            // Always installs the client proxy, where Forge picks the class by side.
            if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        }
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        post(classes, blocks, Block.class);
        post(classes, items, Item.class);
        post(classes, new ModelRegistryEvent(), null);
        Object instance = mod.newInstance();
        for (Method m : mod.getMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(instance, new FMLInitializationEvent());
        }
        List<String> out = new ArrayList<>();
        blocks.registered.forEach(b -> out.add("block " + b.getRegistryName()));
        // An item with no model prints null.
        items.registered.forEach(i -> out.add("item " + i.getRegistryName() + " model " + ModelLoader.models.get(Arrays.asList(i, 0))));
        GameRegistry.smelting.forEach((in, stack) -> out.add("smelt " + in.getRegistryName() + " -> " + stack.func_190916_E() + " "
                + stack.func_77973_b().getRegistryName() + " (" + GameRegistry.experience.get(in) + " xp)"));
        return out;
    }

    private static void post(List<Class<?>> classes, Object event, Class<?> type) throws Exception {
        for (Class<?> c : classes) {
            for (Method m : c.isAnnotationPresent(Mod.EventBusSubscriber.class) ? c.getMethods() : new Method[0]) {
                // Calls static methods whose event class and generic argument match exactly.
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0] == event.getClass()
                        && (type == null || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)) m.invoke(null, event);
            }
        }
    }
}
