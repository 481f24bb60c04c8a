// Example: does the game's part in loading saltmod.
package example;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import ru.brileno.saltmod.SaltMod;

public class Game
{
    public static void main(String[] args)
    {
        SaltMod mod = new SaltMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        System.out.println("items: " + GameRegistry.items.keySet());
    }
}
