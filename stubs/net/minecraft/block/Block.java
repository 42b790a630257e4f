// Stand-in for Minecraft's Block: one state per meta.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;

public class Block
{
    public static final Registry field_149771_c = new Registry();
    private final ResourceLocation name;
    private final ArrayList<IBlockState> states = new ArrayList<>();

    /**
     * Registers itself on construction, unlike Minecraft's Block, which enters the registry only
     * when registered separately.
     */
    public Block(String id, int metas)
    {
        name = new ResourceLocation(id);
        while (states.size() < metas) states.add(() -> this);
        field_149771_c.put(name.toString(), this);
    }
    public ResourceLocation getRegistryName() { return name; }
    public IBlockState func_176203_a(int meta) { return states.get(meta); }
    public int func_176201_c(IBlockState state) { return states.indexOf(state); }

    public static class Registry extends HashMap<String, Block>
    {
        public Block func_82594_a(ResourceLocation id) { return get(id.toString()); }
    }
}
