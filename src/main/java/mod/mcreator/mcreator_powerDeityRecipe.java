/*
 * Registers, during the init event, a shapeless recipe that turns seven single ingredients, six
 * illusion items and mcreator_soul.block, into one mcreator_powerDeity item; its other lifecycle
 * hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powerDeityRecipe
{
    public mcreator_powerDeityRecipe()
    {
    }

    public static Object instance;

    public void load(FMLInitializationEvent event)
    {
        // Reading mcreator_powerDeity.block initializes that class if needed, which creates and
        // registers the item, so the output stack holds the registered item.
        ItemStack recStack = new ItemStack(mcreator_powerDeity.block, 1);
        // Each Ingredient wraps a one-element stack array, so each ingredient matches only that
        // one item. Because the recipe is shapeless, the seven may sit in any grid slots, but all
        // seven are required.
        GameRegistry.addShapelessRecipe(new ResourceLocation("soulpower:powerdeityrecipe"), new ResourceLocation("custom"), recStack, new Ingredient[]{ Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_valorIllusion.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_honorIllusion.block, 1) }), Ingredient.func_193369_a(new ItemStack[] { 
        new ItemStack(mcreator_divinityIllusion.block, 1) }), Ingredient.func_193369_a(new
        ItemStack[] { new ItemStack(mcreator_soul.block, 1) }),   
       Ingredient.func_193369_a(new ItemStack[] { new  ItemStack(mcreator_prosperityIllusion.block, 1) }), 
        Ingredient.func_193369_a(new ItemStack[] { new
        ItemStack(mcreator_powerIllusion.block, 1) }), Ingredient.func_193369_a(new
        ItemStack[] { new ItemStack(mcreator_wisdomIllusion.block, 1) })});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }
}
