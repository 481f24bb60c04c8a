/*
 * Defines a food item restoring 9 hunger points with a low saturation modifier of 1, which returns
 * a fixed vanilla item once eaten.
 */
package ru.brileno.saltmod.itemTF;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SaltMeefStroganoff extends ItemFood {

	public SaltMeefStroganoff(String Name, CreativeTabs tabs) {
		super(9, 1F, false);
		this.func_77655_b(Name);
		this.func_77637_a(tabs);
        this.func_77625_d(1);
		this.func_111206_d("saltmod:TF_SaltMeefStroganoff");
	}
    
    @Override
    public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player) {
    	super.func_77654_b(item, world, player);
    	// The parent's returned stack is ignored, so the held slot always becomes one new item.
    	return new ItemStack(Items.field_151054_z);
    }
    
}
