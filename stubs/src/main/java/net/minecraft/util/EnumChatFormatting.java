// Stand-in.
package net.minecraft.util;

public enum EnumChatFormatting
{
    GRAY, RED, RESET;
    @Override public String toString() { return "\u00a7" + "7cr".charAt(ordinal()); }
}
