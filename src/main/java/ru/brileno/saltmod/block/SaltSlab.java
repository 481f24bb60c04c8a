/*
 * Abstract base for the salt slabs: it fixes the material and sets the given name, and subclasses
 * supply BlockSlab's abstract method.
 */
package ru.brileno.saltmod.block;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public abstract class SaltSlab extends BlockSlab
{
    public SaltSlab(String name)
    {
        super(Material.field_151576_e);
        this.func_149663_c(name);
    }
}
