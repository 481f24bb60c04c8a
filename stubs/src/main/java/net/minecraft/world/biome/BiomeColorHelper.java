// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BiomeColorHelper
{
    /**
     * Reads a single position here; Minecraft averages the colours over the surrounding 3×3
     * columns.
     */
    public static int func_180286_a(IBlockAccess world, BlockPos pos) { return world.func_180494_b(pos).func_180627_b(pos); }
}
