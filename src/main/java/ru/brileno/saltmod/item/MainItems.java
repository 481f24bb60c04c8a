/*
 * Plain Item that applies its name through func_77655_b and its creative tab through func_77637_a.
 */
package ru.brileno.saltmod.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MainItems extends Item {

    public MainItems(String name, CreativeTabs tab)
    {
        this.func_77655_b(name);
        this.func_77637_a(tab);
    }
}
