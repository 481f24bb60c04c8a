/*
 * Creates the three blocks once, as static constants when the class loads, so registration, colour
 * lookups and the tests all use the same objects.
 */
package ru.brileno.saltmod.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;

import ru.brileno.saltmod.block.*;

public class ModBlocks
{
    public static final Block saltGrass = new Block(Material.field_151577_b).func_149663_c("saltGrass");
    public static final BlockSlab saltSlab = new HalfSaltSlab("saltSlab");
    public static final BlockSlab saltSlabDouble = new DoubleSaltSlab("saltSlabDouble");
}
