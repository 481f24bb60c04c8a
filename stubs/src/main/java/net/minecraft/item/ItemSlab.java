// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemSlab extends ItemBlock
{
    /**
     * These fields are public here, so the tests can read them; Minecraft's ItemSlab keeps them
     * private.
     */
    public final BlockSlab halfSlab, doubleSlab;
    public ItemSlab(Block block, BlockSlab halfSlab, BlockSlab doubleSlab) { super(block); this.halfSlab = halfSlab; this.doubleSlab = doubleSlab; }
}
