/*
 * ItemSlab that ties the given slab to ModBlocks.saltSlab and saltSlabDouble, then calls
 * func_77627_a with true.
 */
package ru.brileno.saltmod.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

import ru.brileno.saltmod.init.ModBlocks;

public class ItemSaltSlab extends ItemSlab {

    public ItemSaltSlab(Block slab)
    {
        super(slab, ModBlocks.saltSlab, ModBlocks.saltSlabDouble);
        this.func_77627_a(true);
    }
}
