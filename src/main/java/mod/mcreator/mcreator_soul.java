/*
 * Builds the soul item once, when the static field block is initialized, and registers it with the
 * item registry from the item's constructor. On init, load adds the client inventory model and a
 * shaped recipe for one soul. A server-side player who uses the item makes the server run a
 * gamerule command, and func_77663_a fires an advancement trigger whenever it gets a server-side
 * player. The other lifecycle hooks are empty, and addFuel reports zero for every stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_soul
{
    public void load(FMLInitializationEvent event)
    {
        // The model mesher is reached through the client's Minecraft singleton, so this step is
        // limited to the client side, while the recipe below is added on both sides.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("soulpower:Soul", "inventory"));
        }
        // The 3x3 grid puts one item in the four corners (keys 0, 2, 6, 8), one block on the four
        // edges (1, 3, 5, 7) and a different item in the centre (4), and the output is a single
        // soul.
        GameRegistry.addShapedRecipe(new ResourceLocation("soulpower:soul"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', Items.field_151073_bk, '1', Blocks.field_150425_aM, '2', Items.field_151073_bk, '3', Blocks.field_150425_aM, '4', Items.field_151156_bN, '5', Blocks.field_150425_aM, '6', Items.field_151073_bk, '7', Blocks.field_150425_aM, '8', Items.field_151073_bk});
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
     * Initialized once per class load, which also runs the constructor's registration; the soul
     * token's recipe and its trade read this same instance.
     */
    public static Item block = new mcreator_soul.Itemsoul();
    public static Object instance;
    static class Itemsoul extends Item
    {
    	
        public Itemsoul()
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("soul");
            
            // The name has to be set before the registry call below, because the registry keys the
            // entry by it.
            setRegistryName("soul");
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
            ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand); 
            
            // Only the server-side player passes this check, and only when a server instance
            // exists. The command runs for this player on every use. The super result is returned
            // unchanged.
            if ((entity instanceof EntityPlayerMP)) {
            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
            if (server != null) {
	        // The player is wrapped in CommandSendersoulpower to act as the command's sender, and
	        // running the command again only sets the same rule to false.
	        server.func_71187_D().func_71556_a(new CommandSendersoulpower(entity), "gamerule commandBlockOutput false");
	    }
	    }
	    
	    return retval;
        }
        
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
               
    	// Client-side players and non-player entities skip the trigger entirely.
    	if ((entity instanceof EntityPlayerMP)) {
        mcreator_hooraySoul.trigger.triggerAdvancement((EntityPlayerMP)entity);
	}
    }
        
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
        {
            list.add(("A soul"));
        }
    }
}
