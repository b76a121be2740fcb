// Minecraft stand-in
package net.minecraft.item;

public class ItemAxe extends Item {
    /**
     * Ignores damage and speed, unlike Minecraft.
     */
    protected ItemAxe(ToolMaterial material, float damage, float speed) {}
}
