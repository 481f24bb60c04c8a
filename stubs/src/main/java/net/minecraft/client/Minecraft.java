// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.color.*;

public class Minecraft
{
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();
    public BlockColors func_184125_al() { return blockColors; }
    public ItemColors getItemColors() { return itemColors; }
}
