// Stand-in.
package net.minecraft.client.renderer.color;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class ItemColors
{
    private final Map<Block, IItemColor> colors = new HashMap<>();
    public void func_186731_a(IItemColor color, Block... blocks) { for (Block block : blocks) colors.put(block, color); }
    public int func_186728_a(ItemStack stack, int tint) { Item item = stack.func_77973_b(); IItemColor color = colors.get(item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : null); return color == null ? -1 : color.func_186726_a(stack, tint); }
}
