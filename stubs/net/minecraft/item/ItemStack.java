// Stand-in for Minecraft's ItemStack; the block is its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Block item;
    private final int meta;

    /**
     * Count is dropped, unlike Minecraft's ItemStack.
     */
    public ItemStack(Block block, int count, int meta) { item = block; this.meta = meta; }
    public Block func_77973_b() { return item; }
    public int func_77960_j() { return meta; }
}
