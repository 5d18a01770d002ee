/*
 * Defines a hostile ranged mob that shoots its own arrow type at players, shows a red progress
 * boss bar to the players tracking it, and gives off enchantment-table particles. It also holds
 * the registration and client rendering for both entities. preInit registers the mob with id mobid
 * and the arrow with id 11 under the soulpower domain. registerRenderers, client only, binds a
 * zombie-model biped renderer to the mob and an item-sprite renderer to the arrow. The ranged AI
 * task calls func_82196_d, the IRangedAttackMob method, for each shot, and the mob holds
 * mcreator_honorIllusion.block in both hands.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_honorableHunter
{
    public static class EntityhonorableHunter extends EntityMob implements IRangedAttackMob
    {
        /**
         * This is the class's own field, not the inherited one. Its initializer runs after
         * super(world) returns, so it is null during the superclass constructor and holds the
         * world once the constructor body assigns it; func_70636_d and func_82196_d read it.
         */
        World field_70170_p = null;
        public EntityhonorableHunter(World world)
        {
            super(world);
            field_70170_p = world;
            field_70728_aV = 50;
            field_70178_ae = false;
            // Called here so every new instance starts with both hand slots filled, before any AI
            // task is added.
            addRandomArmor();
            func_94061_f(false);
            field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Target tasks: the nearest player at priority 1, then whatever last hurt the mob at
            // priority 2; lower numbers are tried first.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            // Priority 1 places the ranged attack after swimming (0) and before wandering (6) and
            // idle looking (8). The task moves at 1.25 times normal speed and fires at most once
            // every 20 ticks within 10 blocks.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }

        protected void func_110147_ax()
        {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            // The third attribute is set only if it exists on this mob; the null check avoids a
            // NullPointerException when it is absent. The two above get base values 0.25 and 100.
            if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                
                    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
                
        }

        protected void addRandomArmor()
        {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_honorIllusion.block));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_honorIllusion.block));
        }

        public boolean func_184222_aU()
        {
            return false;
        }

        /**
         * The bar's title comes from func_145748_c_ when the field is initialized, so it is fixed
         * at construction. Players are added and removed by the two overrides below, and progress
         * is refreshed every tick.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
        @Override
        public void func_184178_b(EntityPlayerMP player)
        {
            super.func_184178_b(player);
           // Pairs with the removal in func_184203_c; without that removal a player would keep
           // seeing the bar after they stop tracking the mob.
           bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player)
        {
            super.func_184203_c(player);
           bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_()
        {
            super.func_70071_h_();
           // Progress is the ratio of func_110143_aJ to func_110138_aP, e.g. 50 / 100 gives 0.5, a
           // half-filled bar. It runs after super so it reflects this tick's changes.
           bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        public void func_70636_d()
        {
            super.func_70636_d();
            {
                World world = field_70170_p;
                int i, j, k;
                // Casting to int truncates toward zero, so for negative coordinates the particle
                // cell is offset: x = -3.4 gives i = -3 and particles at x in [-3, -2), not around
                // -3.4.
                i = (int)this.field_70165_t;
                j = (int)this.field_70163_u;
                k = (int)this.field_70161_v;
                Random random = field_70146_Z;
                {
                    // enchantment particles around the mob every tick
                    for (int l = 0; l < 4; ++l)
                    {
                        double d0 = i + random.nextFloat();
                        double d1 = j + random.nextFloat();
                        double d2 = k + random.nextFloat();
                        double d3 = 0.0D;
                        double d4 = 0.0D;
                        double d5 = 0.0D;
                        int i1 = random.nextInt(2) * 2 - 1;
                        // Each velocity component falls in [-0.25, 0.25): a nextFloat of 0.9 gives
                        // (0.9 - 0.5) * 0.5 = 0.2.
                        d3 = (random.nextFloat() - 0.5D) * 0.5D;
                        d4 = (random.nextFloat() - 0.5D) * 0.5D;
                        d5 = (random.nextFloat() - 0.5D) * 0.5D;
                        world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5, new int[0]);
                    }
                }
            }
        }

        public void func_184724_a(boolean swingingArms)
        {
        }

        /**
         * The distanceFactor argument is not used; every shot uses the same speed and spread.
         */
        public void func_82196_d(EntityLivingBase target, float distanceFactor)
        {
            EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
            // The aim point is 1.1 below the target's eye height. d1 and d3 are the horizontal
            // offsets from mob to target, and d2 is the vertical offset from the arrow's spawn
            // height.
            double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d2 = d0 - entityarrow.field_70163_u;
            double d3 = target.field_70161_v - this.field_70161_v;
            // Raises the aim by a fifth of the horizontal distance to offset the arrow's drop: a
            // target with d1 = 6 and d3 = 8 is 10 away, adding 2.0 to the vertical component.
            float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
            // The arrow only enters the world once spawned here; constructing it alone adds
            // nothing to the world.
            field_70170_p.func_72838_d(entityarrow);
        }

        protected Item func_146068_u()
        {
            // Returns the same item the mob holds in both hands.
            return mcreator_honorIllusion.block;
        }

        protected SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        protected SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            super.func_70077_a(entityLightningBolt);
        }
        public void func_180430_e(float fallDistance, float damageMultiplier)
        {
            super.func_180430_e(fallDistance, damageMultiplier);
        }
        public void func_70645_a(DamageSource source)
        {
            super.func_70645_a(source);
        }
        /**
         * The superclass result is discarded, so this always returns true.
         */
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
        {
            super.func_184645_a(entity, hand);
                {
                    return true;
                }
        }
        protected float func_70599_aP()
        {
            return 1.0F;
        }
    }
    /**
     * Adds nothing to EntityTippedArrow; the separate class lets the hunter's shots be registered
     * under their own name and id and drawn with their own renderer.
     */
    public static class EntityArrowCustom extends EntityTippedArrow
    {
        public EntityArrowCustom(World worldIn)
        {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z)
        {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
        {
            super(worldIn, shooter);
        }
    }public mcreator_honorableHunter()
    {
    }

    /**
     * Passed as the mod object to both entity registrations in preInit.
     */
    public static Object instance;

    /**
     * Entity id for the hunter; the arrow is registered with the literal 11, so the two must stay
     * different.
     */
    public int mobid = 10;

    public void load(FMLInitializationEvent event)
    {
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

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // Zombie model with shadow size 0; every instance uses the same texture location.
        RenderBiped customRender =new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelZombie(), 0f) {
                     protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                
                return new ResourceLocation("bosshonourablehunter.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // Overrides the armor layer's model setup so both armor models are zombie models matching
        // the body.
        customRender.func_177094_a(new LayerBipedArmor(customRender){
            @Override
            protected void func_177177_a() {
                this.field_177189_c = new ModelZombie();
                this.field_177186_d = new ModelZombie();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityhonorableHunter.class, customRender);
        // The arrow is drawn as a flat sprite of mcreator_honorIllusion.block rather than as an
        // arrow model.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_honorIllusion.block, Minecraft.func_71410_x().func_175599_af()));
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // Uses tracking range 64, update interval 1 and velocity updates on. The two colors are
        // spawn egg colors; the arrow registration omits them, so the arrow gets no egg.
        EntityRegistry.registerModEntity(new ResourceLocation("soulpower:honorablehunter"), EntityhonorableHunter.class, "honorablehunter", mobid, instance, 64, 1, true, 0xff9900, 0);
        EntityRegistry.registerModEntity(new ResourceLocation("soulpower:entitybullethonorablehunter"), EntityArrowCustom.class, "entitybullethonorablehunter", 11, instance, 64, 1, true);
    }

    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in)
    {
        Iterator<Biome> itr = in.iterator();
        // Copies the registry in iteration order; an empty registry yields an empty array.
        ArrayList<Biome> ls = new ArrayList();
        while(itr.hasNext())        {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
}
