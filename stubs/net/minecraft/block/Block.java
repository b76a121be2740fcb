// Minecraft stand-in
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public Block(Material material) {}
    /**
     * Sound, hardness, resistance, opacity and harvest level are dropped here, whereas Minecraft
     * stores them.
     */
    protected Block func_149672_a(SoundType sound) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public int field_149784_t;
    public Block func_149715_a(float light) { field_149784_t = (int) (15 * light); return this; }
    public Block func_149713_g(int opacity) { return this; }
    public void setHarvestLevel(String tool, int level) {}
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random rand) { return 1; }
}
