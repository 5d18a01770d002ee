/*
 * Registers one shaped crafting recipe for a space shooter that comes pre-enchanted with
 * Enchantments.field_185312_x at level 1. That makes a crafted shooter's shots free in its use
 * handler. The grid puts Items.field_185161_cS in the corners, Items.field_151079_bi on the edges
 * and mcreator_soul.block in the centre. Only load does any work.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shooterSpaceRecipe {
    public static Object instance;

    /**
     * Runs after mcreator_shooterSpace.block exists, since the output stack is built from it.
     */
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_shooterSpace.block, 1);
        // Level 1 meets the "greater than 0" test in the shooter's use handler.
        recStack.func_77966_a(Enchantments.field_185312_x, 1);
        // Keys '0' to '8' fill the grid row by row, so 0, 2, 6 and 8 are the corners and 4 is the
        // centre. The recipe id must stay unique in the mod.
        GameRegistry.addShapedRecipe(new ResourceLocation("soulpower:shooterspacerecipe"), new ResourceLocation("custom"), recStack,
                new Object[] { "012", "345", "678", '0', Items.field_185161_cS, '1', Items.field_151079_bi, '2',
                        Items.field_185161_cS, '3', Items.field_151079_bi, '4', mcreator_soul.block, '5', Items.field_151079_bi, '6',
                        Items.field_185161_cS, '7', Items.field_151079_bi, '8', Items.field_185161_cS });
    }

    /**
     * Left empty: no world generation, fuel, server, pre-init or renderer work for this recipe.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
