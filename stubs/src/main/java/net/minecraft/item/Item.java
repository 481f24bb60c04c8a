// Stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item
{
    private String name;
    public void func_77655_b(String name) { this.name = name; }
    public String func_77658_a() { return "item." + name; }
    /**
     * Discards the tab here; Minecraft's Item stores it.
     */
    public void func_77637_a(CreativeTabs tab) {}
    public void func_77625_d(int size) {}
    public void func_77627_a(boolean subtypes) {}
    public void func_111206_d(String texture) {}
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
}
