/*
 * Converts between block states, item stacks and registry-name strings, with a block's numeric
 * meta value linking a state to an item's metadata.
 */
package com.bribebex.ometweaks.utils;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public final class BlockUtils
{
    public static String toString(IBlockState blockState)
    {
        // A null state gives an empty string instead of throwing.
        if (blockState == null) return "";
        // The result is the registry name, a colon, then the meta number: for example, registry
        // name "minecraft:stone" with meta 1 gives "minecraft:stone:1".
        return blockState.func_177230_c().getRegistryName().toString() + ":" + blockState.func_177230_c().func_176201_c(blockState);
    }
    public static int getMeta(IBlockState blockState)
    {
        // Null gives meta 0, the same meta that getBlockState(id) falls back to.
        if (blockState == null) return 0;
        return blockState.func_177230_c().func_176201_c(blockState);
    }

    public static ItemStack getItemStack(IBlockState blockState)
    {
        return getItemStack(blockState, 1);
    }
    public static ItemStack getItemStack(IBlockState blockState, int amount)
    {
        // The state's meta becomes the stack's metadata, which getBlockState(ItemStack) reads back
        // as meta.
        return new ItemStack(blockState.func_177230_c(), amount, getMeta(blockState));
    }

    public static Block getBlock(String id)
    {
        return Block.field_149771_c.func_82594_a(new ResourceLocation(id));
    }
    public static IBlockState getBlockState(String id, int meta) { return getBlock(id).func_176203_a(meta); }
    public static IBlockState getBlockState(String id)
    {
        return getBlockState(id, 0);
    }
    /**
     * Uses the item's registry name as block id and the item's metadata as block meta.
     */
    public static IBlockState getBlockState(ItemStack itemStack)
    {
        return getBlockState(itemStack.func_77973_b().getRegistryName().toString(), itemStack.func_77960_j());
    }
}
