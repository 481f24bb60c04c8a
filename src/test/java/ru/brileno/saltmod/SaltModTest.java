/*
 * Exercises the whole mod: load() runs example.Game once before any test, which fills
 * GameRegistry's static maps, and each test then reads blocks and items back by name. The colour
 * tests ask the client's shared colour tables about saltGrass. The food tests use eat on fresh
 * World and EntityPlayer objects, then inspect the stack left behind and the effects the player
 * gathered.
 */
package ru.brileno.saltmod;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;
import static ru.brileno.saltmod.init.ModBlocks.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.FMLClientHandler;
import org.junit.*;
import ru.brileno.saltmod.item.ItemSaltSlab;

public class SaltModTest
{
    private static final Minecraft mc = FMLClientHandler.instance().getClient();
    /**
     * The colour expected wherever no world is available, that is, the grass colour at temperature
     * 0.5 and humidity 1.0.
     */
    private static final int FIXED = ColorizerGrass.func_77480_a(0.5D, 1.0D);

    @BeforeClass
    public static void load()
    {
        // Runs registration once for the whole class, and because the registries are static, every
        // test sees its result.
        example.Game.main(null);
    }

    private static ItemStack eat(String food, World world, EntityPlayer player)
    {
        // Passes a null stack, so this works only for foods whose eating code ignores the stack. A
        // name that is not an ItemFood throws ClassCastException.
        return ((ItemFood) items.get(food)).func_77654_b(null, world, player);
    }

    @Test
    public void registersEveryBlockAndItemByName()
    {
        // The maps keep insertion order, so this order must match the order of the registerBlock
        // calls in preInit.
        assertEquals(Arrays.asList(saltGrass, saltSlab, saltSlabDouble), new ArrayList<>(blocks.values()));
        // Block items come first, in block order, and then the array items. saltSlabDouble is
        // absent because it was registered with no item class.
        assertEquals("[saltGrass, saltSlab, salt, PickledMushgloom, SaltHydraChop, SaltMeefSteak, SaltMeefStroganoff, SaltVenisonCooked]", items.keySet().toString());
    }

    @Test
    public void saltGrassTakesTheBiomeColourOnTintOne()
    {
        BlockPos here = new BlockPos(3, 64, -7);
        // Gives a biome with colour 0x4a9e2b only for this exact BlockPos object, compared by
        // identity. Any other position gets null.
        IBlockAccess world = pos -> pos == here ? at -> 0x4a9e2b : null;
        assertEquals(0x4a9e2b, mc.func_184125_al().func_186724_a(saltGrass.func_176223_P(), world, here, 1));
        // Tint index 0 must stay untinted, which is the -1 value.
        assertEquals(-1, mc.func_184125_al().func_186724_a(saltGrass.func_176223_P(), world, here, 0));
        // With no world and no position, the handler must fall back to FIXED instead of reading a
        // biome.
        assertEquals(FIXED, mc.func_184125_al().func_186724_a(saltGrass.func_176223_P(), null, null, 1));
    }

    @Test
    public void saltGrassItemShowsTheFixedColour()
    {
        // This works only if a handler is registered for the saltGrass block, since item colours
        // are found through the block an ItemBlock holds.
        assertEquals(FIXED, mc.getItemColors().func_186728_a(new ItemStack(items.get("saltGrass")), 0));
    }

    @Test
    public void slabItemHoldsHalfAndDoubleSlab()
    {
        ItemSaltSlab slab = (ItemSaltSlab) items.get("saltSlab");
        assertSame(saltSlab, slab.halfSlab);
        assertSame(saltSlabDouble, slab.doubleSlab);
        // The half slab answers false and the double slab true, matching the test's name.
        assertFalse(saltSlab.func_176552_j());
        assertTrue(saltSlabDouble.func_176552_j());
    }

    @Test
    public void mushgloomGivesEffectsOnTheServerOnlyAndLeavesABottle()
    {
        EntityPlayer player = new EntityPlayer(), watcher = new EntityPlayer();
        World client = new World();
        // Setting field_72995_K marks this as the world in which eating must add no effects.
        client.field_72995_K = true;
        // Only the effects are checked here; the returned stack is ignored.
        eat("PickledMushgloom", client, watcher);
        assertTrue(watcher.effects.isEmpty());
        assertSame(Items.field_151069_bo, eat("PickledMushgloom", new World(), player).func_77973_b());
        // Collects the id and tick count of the first two effects. Two effects are expected: id 16
        // for 1200 ticks (60 s at 20 ticks per second) and id 2 for 60 ticks.
        int[] got = {player.effects.get(0).func_76456_a(), player.effects.get(0).func_76459_b(), player.effects.get(1).func_76456_a(), player.effects.get(1).func_76459_b()};
        assertArrayEquals(new int[] {16, 1200, 2, 60}, got);
    }

    @Test
    public void mushgloomTooltipShowsNightVisionForOneMinute()
    {
        List<String> lines = new ArrayList<>();
        items.get("PickledMushgloom").func_77624_a(null, null, lines, false);
        // Expects the gray code, the untranslated key, 1200 ticks shown as "1:00", then the reset
        // code.
        assertEquals(Arrays.asList("\u00a77potion.nightVision (1:00)\u00a7r"), lines);
    }

    @Test
    public void stroganoffLeavesABowl()
    {
        // With a null player, eating the stroganoff must not touch the player and must still
        // return a bowl.
        assertSame(Items.field_151054_z, eat("SaltMeefStroganoff", new World(), null).func_77973_b());
    }
}
