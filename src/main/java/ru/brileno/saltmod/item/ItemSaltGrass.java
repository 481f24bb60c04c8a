/*
 * ItemBlock for a grass block: the constructor argument goes to ItemBlock, while the grass field
 * is set from ModBlocks.saltGrass.
 */
package ru.brileno.saltmod.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

import ru.brileno.saltmod.init.ModBlocks;

public class ItemSaltGrass extends ItemBlock {
    
    private final Block grass;
    
    public ItemSaltGrass(Block grass)
    {
        super(grass);
        this.grass = ModBlocks.saltGrass;
    }
}
