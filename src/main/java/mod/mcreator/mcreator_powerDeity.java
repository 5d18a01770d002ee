/*
 * Defines the single-stack powerdeity item, created and registered in the static initializer. Its
 * right-click applies five potion effects to the user and spawns spell particles at their eye
 * position. func_77663_a fires the mcreator_deityAmongUs advancement trigger for any server-side
 * player passed to it, and func_77624_a appends a fixed four-line tooltip. load only registers the
 * inventory model on the client; mcreator_powerDeityRecipe registers the item's recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerDeity
{
    static class ItempowerDeity extends Item
    {
        public ItempowerDeity()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
    
            // Set before the register call, because the registry keys the item by this name.
            this.setRegistryName("powerdeity");
            ForgeRegistries.ITEMS.register(this);
            this.func_77655_b("powerdeity");
            this.func_77637_a(mcreator_soulPower.tab);
        }
    
        public int func_77619_b()
        {
            return 0;
        }
    
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
    
        public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
        {
            return 1F;
        }
   public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
        {
            float partialTicks = 1.0f;
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // A partialTicks of 1.0 makes each interpolation equal the current position; these
            // coordinates feed only the particle call.
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                    int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
                    int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                    if ((entity) instanceof EntityLivingBase) 
                            entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c,  12000, 5));
                    if ((entity) instanceof EntityLivingBase) 
                            entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g,  12000, 5));
                    if ((entity) instanceof EntityLivingBase) 
                            entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j,  12000, 5));
                    if ((entity) instanceof EntityLivingBase) 
                            entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l,  12000, 5));
                    if ((entity) instanceof EntityLivingBase) 
                            entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e,  12000, 5));
                    // Spawns one particle at whole-number coordinates, with 1 passed for each
                    // velocity argument.
                    world.func_175688_a(EnumParticleTypes.SPELL, i, j, k, 1, 1, 1);
            return ar;
        }
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
        {
            if(entity instanceof EntityPlayerMP)
                mcreator_deityAmongUs.trigger.triggerAdvancement((EntityPlayerMP)(entity));
            
        }
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag){
            // The four lines are appended in this order to whatever list the method receives, each
            // time it runs.
            list.add("Look");
            list.add("don't look into why");
            list.add("you made this");
            list.add("out of illusions");
            }
    } 

    public mcreator_powerDeity()
    {
    }

    public static Object instance;
    public static Item block;

    public void load(FMLInitializationEvent event)
    {
        // Client only, since the model registry lives in client classes absent on a dedicated
        // server.
        if(event.getSide() == Side.CLIENT)
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("soulpower:PowerDeity", "inventory"));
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
    static
    {
       // Creating the item registers it, so block is ready once this class initializes, including
       // when mcreator_powerDeityRecipe first reads it.
       block = new ItempowerDeity();
    }
}
