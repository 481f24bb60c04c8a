/*
 * Sets up client-side colouring for the saltGrass block and its item. ColorRegister fetches the
 * block and item colour registries from the running client through FMLClientHandler. It registers
 * a handler for the placed block first. It then registers an item handler that asks the block
 * registry for saltGrass's default state, so the block and its item follow one colour rule.
 */
package ru.brileno.saltmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly (Side.CLIENT)
public class ModBlockColors
{
    public static void ColorRegister()
    {
        // Declared final so the anonymous item handler below can capture it.
        final BlockColors blockColors = FMLClientHandler.instance().getClient().func_184125_al();
        
        blockColors.func_186722_a(new IBlockColor() {
            @Override
            public int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex)
            {
                // With a real world and position, only tint index 1 takes the biome colour at pos;
                // every other index gets -1.
                if (worldIn != null && pos != null)
                {
                    return tintIndex == 1 ? BiomeColorHelper.func_180286_a(worldIn, pos) : -1;
                }

                // Without a world or position, the handler returns a fixed ColorizerGrass value
                // taken at 0.5 and 1.0.
                return ColorizerGrass.func_77480_a(0.5D, 1.0D);
            }
        }, new Block[] {ModBlocks.saltGrass});


        final ItemColors itemColors = FMLClientHandler.instance().getClient().getItemColors();
        
        itemColors.func_186731_a(new IItemColor() {
            @Override
            public int func_186726_a(ItemStack stack, int tintIndex)
            {
                // Passing null world and position makes the block handler above take its fixed
                // fallback branch.
                return blockColors.func_186724_a(ModBlocks.saltGrass.func_176223_P(), null, null, tintIndex);
            }
        }, new Block[] {ModBlocks.saltGrass});
    }

}
