/*
 * Registers the mod's content with Forge's GameRegistry during pre-initialisation, then registers
 * its block colour handlers during initialisation on the client only. Each registerBlock call
 * names an item class, so the grass and slab blocks also get an item under the block's name, while
 * the double slab gets none. The six items are built in one array and each is registered under a
 * name cut from its own unlocalized name.
 */
package ru.brileno.saltmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import ru.brileno.saltmod.init.ModBlockColors;
import ru.brileno.saltmod.init.ModBlocks;
import ru.brileno.saltmod.item.*;
import ru.brileno.saltmod.itemTF.*;

@Mod(modid = "saltmod")
public class SaltMod
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(ModBlocks.saltGrass, ItemSaltGrass.class, "saltGrass");
        GameRegistry.registerBlock(ModBlocks.saltSlab, ItemSaltSlab.class, "saltSlab");
        // A null item class registers the double slab as a block only, with no item entry of its
        // own.
        GameRegistry.registerBlock(ModBlocks.saltSlabDouble, null, "saltSlabDouble");
        CreativeTabs food = CreativeTabs.field_78039_h;
        Item[] items = {new MainItems("salt", CreativeTabs.field_78035_l), new PickledMushgloom("PickledMushgloom", food), new SaltHydraChop("SaltHydraChop", food),
            new SaltMeefSteak("SaltMeefSteak", food), new SaltMeefStroganoff("SaltMeefStroganoff", food), new SaltVenisonCooked("SaltVenisonCooked", food)};
        for (Item item : items)
        {
            // Drops the five-character "item." prefix that func_77658_a puts before the name, so
            // an item named "salt" is registered as "salt".
            GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Colour handlers belong to the client renderer, so a dedicated server must skip this
        // call.
        if (event.getSide() == Side.CLIENT)
        {
            ModBlockColors.ColorRegister();
        }
    }
}
