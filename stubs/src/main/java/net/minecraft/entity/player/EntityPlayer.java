// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer
{
    public final List<PotionEffect> effects = new ArrayList<>();
    /**
     * Appends every effect, repeats included; Minecraft's player merges an effect with an active
     * one of the same kind.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
