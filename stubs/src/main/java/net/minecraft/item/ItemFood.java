// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public ItemFood(int food, float saturation, boolean wolfFood) {}
    public void func_77848_i() {}
    public void func_77844_a(int id, int seconds, int amplifier, float chance) {}
    /**
     * Returns the stack untouched here; Minecraft's food also shrinks it and feeds the player.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
