// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public interface Biome
{
    int func_180627_b(BlockPos pos);
}
