/*
 * Defines a food item restoring 19 hunger points with saturation modifier 20 that also carries a
 * potion effect applied on eating.
 */
package ru.brileno.saltmod.itemTF;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class SaltHydraChop extends ItemFood {

	public SaltHydraChop(String Name, CreativeTabs tabs) {
		super(19, 20F, false);
		this.func_77655_b(Name);
		this.func_77637_a(tabs);
		this.func_111206_d("saltmod:TF_SaltHydraChop");
        this.func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 1);
	}
    
}
