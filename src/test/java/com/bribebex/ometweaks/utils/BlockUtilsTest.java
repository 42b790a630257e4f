/*
 * Checks BlockUtils lookups and conversions against stub blocks: id to block, id and meta to
 * state, state to string, meta and item stack, plus null handling.
 */
package com.bribebex.ometweaks.utils;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import org.junit.Test;

public class BlockUtilsTest
{
    @Test
    public void runsEachJob()
    {
        // Constructing registers wool under minecraft:wool with metas 0 to 15, which every later
        // lookup relies on.
        Block wool = new Block("wool", 16);
        assertSame(wool, BlockUtils.getBlock("minecraft:wool"));
        assertEquals(0, BlockUtils.getMeta(BlockUtils.getBlockState("wool")));
        IBlockState state = BlockUtils.getBlockState("wool", 14);
        assertEquals("minecraft:wool:14", BlockUtils.toString(state));
        assertEquals(14, BlockUtils.getMeta(state));
        assertSame(state, BlockUtils.getBlockState(BlockUtils.getItemStack(state)));
        assertEquals("", BlockUtils.toString(null));
        assertEquals(0, BlockUtils.getMeta(null));
    }
}
