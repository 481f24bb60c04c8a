/*
 * Defines a plain food item restoring 9 hunger points with saturation modifier 9, given a name,
 * creative tab and texture path.
 */
package ru.brileno.saltmod.itemTF;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class SaltVenisonCooked extends ItemFood {

	public SaltVenisonCooked(String Name, CreativeTabs tabs) {
		super(9, 9F, false);
		this.func_77655_b(Name);
		this.func_77637_a(tabs);
		this.func_111206_d("saltmod:TF_SaltVenisonCooked");
	}
    
}
