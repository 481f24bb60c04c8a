// Stand-in.
package net.minecraft.potion;

public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76421_d = new Potion(2, true, "potion.slowness"), field_76428_l = new Potion(10, false, "potion.regeneration"), field_76439_r = new Potion(16, false, "potion.nightVision");
    public final int field_76415_H;
    private final boolean bad;
    final String name;
    private Potion(int id, boolean bad, String name) { field_76415_H = id; this.bad = bad; this.name = name; field_76425_a[id] = this; }
    public boolean func_76398_f() { return bad; }
    public static String func_76389_a(PotionEffect effect) { int seconds = effect.func_76459_b() / 20; return String.format("%d:%02d", seconds / 60, seconds % 60); }
}
