/*
 * Defines a shooter item whose projectile teleports the player who fired it onto the point where
 * it lands. preInit registers the projectile entity and the item. On the client, load binds the
 * inventory model and registerRenderers draws the projectile as a flat block sprite. A shot takes
 * one copy of this item from the inventory unless the capability flag is set or the stack carries
 * Enchantments.field_185312_x. Each tick, the flying projectile leaves portal particles and checks
 * its cell and the six cells sharing a face with it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shooterSpace {
    /**
     * The single item instance: preInit registers it, mcreator_shooterSpaceRecipe builds its
     * output from it, and the use handler also spends copies of it as ammunition.
     */
    public static Item block = new ItemshooterSpace();
    /**
     * Passed as the mod object when preInit registers the projectile entity.
     */
    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        // The network id 4 must differ from the 5 that the lightning shooter's projectile uses.
        // 64, 1 and true are the tracking range, update frequency and velocity-update flag.
        EntityRegistry.registerModEntity(new ResourceLocation("soulpower:entitybulletshooterspace"),
                EntityArrowCustom.class, "entitybulletshooterspace", 4, instance, 64, 1, true);
        ForgeRegistries.ITEMS.register(block);
    }

    /**
     * The constructors mirror the parent's; the world-only one leaves the projectile without a
     * shooter.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        /**
         * Delegates unchanged to the parent.
         */
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
        }

        /**
         * Runs the parent's update first, then maps the point from func_174813_aQ() to a block
         * cell. The 0.001 nudge turns 63.9995 into 64.0005, which lands in cell 64.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            int i = MathHelper.func_76128_c((func_174813_aQ().field_72340_a + 0.001D));
            int j = MathHelper.func_76128_c((func_174813_aQ().field_72338_b + 0.001D));
            int k = MathHelper.func_76128_c((func_174813_aQ().field_72339_c + 0.001D));
            World world = this.field_70170_p;
            // Read before the test. A projectile built without a shooter has none, and the
            // instanceof check below then skips the teleport.
            Entity entity = field_70250_c;
            // PORTAL particles on every tick trace the flight path.
            world.func_175688_a(EnumParticleTypes.PORTAL, i, j, k, 1.0, 1.0, 1.0, new int[0]);
            // teleport the shooter on top of the impact point once any neighbouring block is not air
            if ((this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
                    || (this.getBlock(this.field_70170_p, i, (j - 1), k) != Blocks.field_150350_a)
                    || (this.getBlock(this.field_70170_p, i, (j + 1), k) != Blocks.field_150350_a)
                    || (this.getBlock(this.field_70170_p, (i + 1), j, k) != Blocks.field_150350_a)
                    || (this.getBlock(this.field_70170_p, (i - 1), j, k) != Blocks.field_150350_a)
                    || (this.getBlock(this.field_70170_p, i, j, (k + 1)) != Blocks.field_150350_a)
                    || (this.getBlock(this.field_70170_p, i, j, (k - 1)) != Blocks.field_150350_a)) {
                // Only players move. A cell of (10, 64, -5) puts the player at (10, 65, -5), the
                // cell's integer corner one block up, not its centre.
                if (entity instanceof EntityPlayer) {
                    ((EntityPlayer) entity).func_70634_a(i, j + 1, k);
                }
                // Removed in the same tick so the player is not teleported again on later ticks
                // while the projectile rests beside the block.
                this.field_70170_p.func_72900_e(this);
            }
        }

        /**
         * Resolves the block at one cell; the || chain stops at the first cell that is not air.
         */
        public Block getBlock(World par1World, int i, int j, int k) {
            return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }
    }

    /**
     * The constructor sets the translation key and the registry name to "shooterspace" and puts
     * the item in mcreator_soulPower.tab. The registry name must match the
     * "soulpower:shooterspace" model bound in load.
     */
    static class ItemshooterSpace extends Item {
        public ItemshooterSpace() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("shooterspace");
            setRegistryName("shooterspace");
            func_77637_a(mcreator_soulPower.tab);
        }

        /**
         * Returns 72000 whatever the stack.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 72000;
        }

        /**
         * Reports the BOW use action for every stack.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.BOW;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
            par3EntityPlayer.func_184598_c(hand);
            ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
            // The flag is true in either case: the capability field_75098_d is set, or the stack
            // has Enchantments.field_185312_x at level 1 or more, as crafted shooters do. Either
            // way the shot is free.
            boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
                    || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
            // Without the flag, a shot needs another copy of this item found in the inventory.
            if ((flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_shooterSpace.block)))) {
                float f = 1;
                // Built from the player, so the player becomes the shooter that the projectile
                // later teleports.
                EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
                // Aims along the player's look vector (func_70040_Z) with f * 2 = 2.0 and 0 as the
                // last two arguments.
                entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
                        par3EntityPlayer.func_70040_Z().field_72449_c, f * 2, 0);
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(5);
                entityarrow.func_70240_a(5);
                // One point of damage to the held stack per shot.
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // The casts truncate toward zero: z = -3.7 becomes -3, so the sound plays at -2.5
                // and the particle at -3.
                int x = (int) par3EntityPlayer.field_70165_t;
                int y = (int) par3EntityPlayer.field_70163_u;
                int z = (int) par3EntityPlayer.field_70161_v;
                // The end gateway sound is looked up by name. Its pitch runs from about 1.33 when
                // nextFloat() is 0 down to 1.125 as nextFloat() nears 1.
                par2World.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
                        net.minecraft.util.SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("block.end_gateway.spawn")),
                        SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
                // Free shots can be picked up only under CREATIVE_ONLY. Paid shots take one
                // shooter item from the inventory.
                if (flag) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    par3EntityPlayer.field_71071_by.func_174925_a(
                            mcreator_shooterSpace.block, -1, 1, null);
                }
                // Only the side where field_72995_K is false adds the entity to the world.
                if (!par2World.field_72995_K) {
                    par2World.func_72838_d(entityarrow);
                }
                // A PORTAL particle at the truncated player position marks the launch point.
                par2World.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, 1.0, 1.0, 1.0, new int[0]);
                // The advancement fires only for server-side players, which is the only case where
                // the cast can succeed.
                if (par3EntityPlayer instanceof EntityPlayerMP) {
                    mcreator_iveGotThePower.trigger.triggerAdvancement((EntityPlayerMP) par3EntityPlayer);
                }
            }
            // Returns SUCCESS even when nothing was fired.
            return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
        }
    }

    public void load(FMLInitializationEvent event) {
        // Model binding uses the client's render item registry, so it is limited to the client
        // side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("soulpower:shooterspace", "inventory"));
        }
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Draws the projectile as a flat sprite of the item form of Blocks.field_185775_db.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_shooterSpace.EntityArrowCustom.class,
                new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_185775_db).func_77973_b(),
                        Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * Left empty: this element adds no world generation.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Gives a burn time of 0 to every stack, so nothing here counts as fuel.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * No work at server start.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
