// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static void registerItem(Item item, String name) { items.put(name, item); }

    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        // Stores names without a prefix and overwrites on a repeated name; Forge's registry
        // prefixes names with the active mod's id.
        blocks.put(name, block);
        try { if (itemClass != null) registerItem(itemClass.getConstructor(Block.class).newInstance(block), name); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
