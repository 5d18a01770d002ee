/*
 * Registers one shaped crafting recipe whose output is a lightning shooter already carrying
 * Enchantments.field_185312_x at level 1. Through the use handler's flag, a crafted shooter
 * therefore fires without spending ammunition. The 3×3 grid is all Items.field_151137_ax except
 * the centre, which takes mcreator_powerSky.block. Only load does any work; the other hooks are
 * empty.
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

public class mcreator_shooterNingRecipe {
    public static Object instance;

    /**
     * Runs after mcreator_shooterLightning.block exists, since the output stack is built from it.
     */
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_shooterLightning.block, 1);
        // Enchanting the output at level 1 meets the "greater than 0" test in the shooter's use
        // handler.
        recStack.func_77966_a(Enchantments.field_185312_x, 1);
        // Keys '0' to '8' map the grid row by row, so '4' is the centre slot.
        // "soulpower:shooterningrecipe" must stay unique among the mod's recipe ids.
        GameRegistry.addShapedRecipe(new ResourceLocation("soulpower:shooterningrecipe"), new ResourceLocation("custom"),
                recStack, new Object[] { "012", "345", "678", '0', Items.field_151137_ax, '1', Items.field_151137_ax, '2',
                        Items.field_151137_ax, '3', Items.field_151137_ax, '4', mcreator_powerSky.block, '5',
                        Items.field_151137_ax, '6', Items.field_151137_ax, '7', Items.field_151137_ax, '8',
                        Items.field_151137_ax });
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
