/*
 * Defines the single-stack powerash item, created and registered in the static initializer,
 * together with its inventory model and a shaped recipe set up in load. Right-clicking it applies
 * a potion effect to the user and spawns large smoke at their eye position. Using it on a block
 * spawns smoke at that block, runs an effect command for server-side players and applies a second
 * potion effect. func_77663_a fires the mcreator_broadeningHorizons advancement trigger for any
 * server-side player passed to it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerAsh
{
    static class ItempowerAsh extends Item
    {
        public ItempowerAsh()
        {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
    
            // The registry name must be set before the register call, because the registry keys
            // the item by it.
            this.setRegistryName("powerash");
            ForgeRegistries.ITEMS.register(this);
            this.func_77655_b("powerash");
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
            // With partialTicks fixed at 1.0, each interpolation reduces to the current position:
            // previous 10 and current 12 give 10 + 2 * 1 = 12.
            float partialTicks = 1.0f;
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                    // Adding 1.62 lifts the point to eye height. The int cast then truncates, so
                    // the smoke spawns at whole-number coordinates rather than the exact eye
                    // position.
                    int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
                    int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                    world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, i, j, k, 2, 2, 2);
                    // The parameter is an EntityPlayer, so this check always passes. The effect
                    // lasts 1200 ticks, one minute at 20 ticks per second, at amplifier 1.
                    if ((entity) instanceof EntityLivingBase)
                        entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1200, 1));
            return ar;
        }
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
        {
            int i = pos.func_177958_n();
                int j = pos.func_177956_o();
                int k = pos.func_177952_p();
                world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, i, j, k, 10, 10, 10);
                // The command only runs for server-side players and only when a server instance
                // exists; it runs for that player, around them.
                if(entity instanceof EntityPlayerMP) {
                    // The command runs with a CommandSendersoulpower wrapping the player as its
                    // sender.
                    MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
                    if (minecraftserver != null)
                   minecraftserver.func_71187_D().func_71556_a(new CommandSendersoulpower(entity), "effect @e[r=11] 15 1 60"); }
                // Applied after the command for 1200 ticks with amplifier -1; this check also
                // always passes for an EntityPlayer.
                if ((entity) instanceof EntityLivingBase)
                            entity.func_70690_d(new PotionEffect(MobEffects.field_76440_q,  1200, -1));
            // PASS lets the normal block-use handling continue after this method.
            return EnumActionResult.PASS;
        }
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
        {
            if(entity instanceof EntityPlayerMP)
                mcreator_broadeningHorizons.trigger.triggerAdvancement((EntityPlayerMP)(entity));
        }
    } 

    public mcreator_powerAsh()
    {
    }

    public static Object instance;
    public static Item block;

    public void load(FMLInitializationEvent event)
    {
        // Only the single statement after the if is client-only, since Minecraft's client classes
        // are absent on a dedicated server. The braced block after it is not governed by the if.
        if(event.getSide() == Side.CLIENT)
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("soulpower:PowerAsh", "inventory"));
        {
            // Runs on every side. It registers a 3x3 shaped recipe giving one powerash, with
            // mcreator_shooterFire.block in the centre and a stack of Items.field_151044_h with
            // metadata 1 in each of the other eight slots.
            GameRegistry.addShapedRecipe(new ResourceLocation("soulpower:powerash"), new ResourceLocation("custom"),
            new ItemStack(block, 1),
            new Object[]{"012", "345", "678", '0', new
            ItemStack(Items.field_151044_h, 1, 1), '1', new
            ItemStack(Items.field_151044_h, 1, 1), '2', new
            ItemStack(Items.field_151044_h, 1, 1), '3', new
            ItemStack(Items.field_151044_h, 1, 1), '4', mcreator_shooterFire.block, '5', new
            ItemStack(Items.field_151044_h, 1, 1), '6', new
            ItemStack(Items.field_151044_h, 1, 1), '7', new
            ItemStack(Items.field_151044_h, 1, 1), '8', new
            ItemStack(Items.field_151044_h, 1, 1)});
        }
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
       // Building the item registers it, so block is set and registered as soon as this class is
       // first initialized.
       block = new ItempowerAsh();
    }
}
