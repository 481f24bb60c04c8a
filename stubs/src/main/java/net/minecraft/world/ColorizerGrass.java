// Stand-in.
package net.minecraft.world;

public class ColorizerGrass
{
    public static int func_77480_a(double temperature, double humidity)
    {
        // A formula here, giving 0x70a038 for (0.5, 1.0); Minecraft reads the colour from a grass
        // colour-map image.
        double wet = temperature * humidity;
        return (int) (0x40 + 0x60 * (1 - wet)) << 16 | (int) (0x80 + 0x40 * temperature) << 8 | (int) (0x20 + 0x30 * wet);
    }
}
