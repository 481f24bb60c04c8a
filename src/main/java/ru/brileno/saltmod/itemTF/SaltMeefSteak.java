/*
 * Defines a plain food item restoring 7 hunger points with saturation modifier 7, given a name,
 * creative tab and texture path.
 */
package ru.brileno.saltmod.itemTF;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class SaltMeefSteak extends ItemFood {

	public SaltMeefSteak(String Name, CreativeTabs tabs) {
		super(7, 7F, false);
		this.func_77655_b(Name);
		this.func_77637_a(tabs);
		this.func_111206_d("saltmod:TF_SaltMeefSteak");
	}
    
}
