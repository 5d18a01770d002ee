/*
 * Defines the soul token item, created and registered when its static field is first initialized,
 * and on init adds its client inventory model and a recipe for one token. Using a token tries to
 * put one soul into the player's inventory and removes a token only if that succeeds. The recipe
 * and the use together turn a soul into a token and back. The remaining hooks are empty or return
 * zero.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_soulToken
{
    public void load(FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("soulpower:SoulToken", "inventory"));
        }
        // Eight identical items surround one soul in the centre; naming mcreator_soul.block here
        // loads that class if needed, which creates and registers the soul item first.
        GameRegistry.addShapedRecipe(new ResourceLocation("soulpower:soultoken"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_151074_bl, '1', Items.field_151074_bl, '2', Items.field_151074_bl, '3', Items.field_151074_bl, '4', mcreator_soul.block, '5', Items.field_151074_bl, '6', Items.field_151074_bl, '7', Items.field_151074_bl, '8', Items.field_151074_bl});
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
    /**
     * Shared with the soul monk, which returns it from func_146068_u.
     */
    public static Item block = new mcreator_soulToken.ItemsoulToken();
    public static Object instance;
    static class ItemsoulToken extends Item
    {
    	
        public ItemsoulToken()
        {
            func_77656_e(0);
            // Set to 1 here, against 64 for the soul item.
            field_77777_bU = 1;
            func_77655_b("soultoken");
            
            setRegistryName("soultoken");
	        ForgeRegistries.ITEMS.register(this);
            
            func_77637_a(mcreator_soulPower.tab);
        }
        
        public int func_77619_b()
        {
            return 0;
        }
        
        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }
        
        public float func_150893_a(ItemStack stack, IBlockState state)
        {
            return 1F;
        }
        
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
        {
            // The superclass result is taken before the trade and is returned without reflecting
            // whether a trade happened.
            ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand); 
            
            // Trade one token for a soul
            boolean traded = false;
            // The parameter is already typed EntityPlayer, so this test only rules out null.
            if ((entity instanceof EntityPlayer))
            {
                traded = entity.field_71071_by.func_70441_a(new ItemStack(mcreator_soul.block, 1));
            }
            
            // Runs only when the soul went in, so a full inventory keeps its token, and asks for a
            // count of one token. This runs on both the client and the server copies, because
            // there is no side check.
            if ((entity instanceof EntityPlayer) && traded)
            {
                // The removal goes by item through the player's inventory, and the hand argument
                // plays no part in which token is taken.
                entity.field_71071_by.func_174925_a(mcreator_soulToken.block, -1, 1, null);
            }
	    return retval;
        }
        
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
        {
            // Three lines are appended in this order, each shown as its own tooltip line.
            list.add(("Use this to"));
            list.add(("release your"));
            list.add(("soul"));
        }
    }
}
