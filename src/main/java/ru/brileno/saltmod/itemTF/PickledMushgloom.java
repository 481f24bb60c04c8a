/*
 * Defines a food item restoring 4 hunger points with saturation modifier 4.8; its tooltip shows
 * the same potion effect that eating applies, and eating hands back a fixed vanilla item.
 */
package ru.brileno.saltmod.itemTF;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class PickledMushgloom extends ItemFood {

	public PickledMushgloom(String Name, CreativeTabs tabs) {
		super(4, 4.8F, false);
		this.func_77655_b(Name);
		this.func_77637_a(tabs);
		this.func_77848_i();
		this.func_77625_d(1);
		this.func_111206_d("saltmod:TF_PickledMushgloom");
	}

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean flag) {
    	// This mirrors the first effect given in the eating method below (same potion and 1200
    	// ticks), so the tooltip stays in step with it only if both are edited together.
    	PotionEffect effect = new PotionEffect(Potion.field_76439_r.field_76415_H,1200);
        String line ="";
        // The colour is RED when the potion's boolean check is true and GRAY otherwise.
        line += (Potion.field_76425_a[effect.func_76456_a()].func_76398_f() ? EnumChatFormatting.RED : EnumChatFormatting.GRAY);
        line +=  StatCollector.func_74838_a(effect.func_76453_d()).trim();
        // Maps 1 to II up through 4 to V and adds nothing otherwise; the two-argument constructor
        // gives amplifier 0, so no numeral appears here.
        if (effect.func_76458_c() == 1)
            line += " II";
        else if (effect.func_76458_c() == 2)
            line += " III";
        else if (effect.func_76458_c() == 3)
            line += " IV";
        else if (effect.func_76458_c() == 4)
            line += " V";
        // 1200 ticks is above 20, so the formatted duration, about 60 seconds, is appended.
        if (effect.func_76459_b() > 20)
            line += " (" + Potion.func_76389_a(effect) + ")";
        // RESET stops the colour carrying into later tooltip lines.
        line += EnumChatFormatting.RESET;
        list.add(line);
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player) {
    	super.func_77654_b(item, world, player);
    	// Effects are added only when this world flag is false.
    	if (!world.field_72995_K) {
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H,1200));
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,60));
        }
        // The stack returned by the parent call is discarded, so the slot becomes this new item.
        return new ItemStack(Items.field_151069_bo);
    }
    
}
