// Stand-in.
package net.minecraft.client.renderer.color;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockColors
{
    private final Map<Block, IBlockColor> colors = new HashMap<>();
    public void func_186722_a(IBlockColor color, Block... blocks) { for (Block block : blocks) colors.put(block, color); }
    public int func_186724_a(IBlockState state, IBlockAccess world, BlockPos pos, int tint) { IBlockColor color = colors.get(state.func_177230_c()); return color == null ? -1 : color.func_186720_a(state, world, pos, tint); }
}
