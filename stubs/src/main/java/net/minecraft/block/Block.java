// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block
{
    public Block(Material material) {}
    /**
     * Drops the name here; Minecraft's Block stores it before returning itself.
     */
    public Block func_149663_c(String name) { return this; }
    public IBlockState func_176223_P() { return () -> this; }
}
