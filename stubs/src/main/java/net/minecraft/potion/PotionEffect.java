// Stand-in.
package net.minecraft.potion;

public class PotionEffect
{
    private final int id, ticks;
    public PotionEffect(int id, int ticks) { this.id = id; this.ticks = ticks; }
    public int func_76456_a() { return id; }
    public int func_76459_b() { return ticks; }
    /**
     * Always 0 here; Minecraft's effect returns the amplifier it was given.
     */
    public int func_76458_c() { return 0; }
    public String func_76453_d() { return Potion.field_76425_a[id].name; }
}
