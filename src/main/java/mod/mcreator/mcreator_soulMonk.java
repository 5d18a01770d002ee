/*
 * Declares the soul monk mob as a subclass of EntityPigZombie and registers it with Forge. preInit
 * registers the entity type under id 6 and adds weight-1 ambient spawns in five hill biomes, and
 * registerRenderers binds a zombie-model biped renderer with its own skin on the client. Each monk
 * starts with an item in its main hand, emits four particles on every func_70636_d call and
 * returns the soul token item from func_146068_u. Most other overrides pass straight through to
 * the superclass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_soulMonk
{
    /**
     * Read only by preInit, as the numeric id given to registerModEntity.
     */
    public int mobid = 6;
    public static Object instance;
     
    public mcreator_soulMonk()
    {
    }
    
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
        // The third argument is the shadow size, 0 here, and the texture path has no namespace, so
        // ResourceLocation resolves it in the minecraft domain rather than soulpower.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity)
            {
                return new ResourceLocation("soulmonkskin.png");
            }        
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The overridden setup method swaps both of the armour layer's models for ModelZombie,
        // matching the body model above.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelZombie();
                this.field_177186_d = new ModelZombie();
            }        
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitysoulMonk.class, customRender);
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    	
    public void preInit(FMLPreInitializationEvent event)
    {
        // After the id come the mod instance, tracking range 64, update frequency 1, velocity
        // updates on, and the spawn egg's two colours.
        EntityRegistry.registerModEntity(new ResourceLocation("soulpower:soulmonk"), EntitysoulMonk.class, "soulmonk", mobid, instance, 64, 1, true, 0xffff33, 0xffcc00);
        // Spawn weight 1 with groups of 1 to 3 in the ambient category; each biome name has no
        // namespace and is looked up in the minecraft domain.
        EntityRegistry.addSpawn(EntitysoulMonk.class, 1, 1, 3, EnumCreatureType.AMBIENT, new Biome[]{
            Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees"))});
    }
    
    /**
     * Walks the registry's iterator into a list and converts that to an array of the same size, so
     * an empty registry yields an empty array.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while (itr.hasNext()) biomes.add(itr.next());
        return biomes.toArray(new Biome[biomes.size()]);
    } 
    
    public static class EntitysoulMonk extends EntityPigZombie
    {
    	/**
    	 * Field initializers run after super(world) returns, so this field is still null during
    	 * the superclass constructor and gets its value only from the assignment in this
    	 * constructor's body.
    	 */
    	World field_70170_p = null;
        public EntitysoulMonk(World world)
        {
            super(world);
            field_70170_p = world;
            field_70728_aV = 25;
            field_70178_ae = true;
            // Called from the constructor, so every monk starts with the main-hand item.
            addRandomArmor();
            func_94061_f(false);
        }
        
        protected void addRandomArmor()
        {
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y));
        }
        
        @Override
        public void func_70636_d()
        {
            super.func_70636_d();
            World world = this.field_70170_p;
            // Casting truncates toward zero, so a monk at (-3.7, 64.2, 10.9) gives (-3, 64, 10),
            // and particles are placed relative to these whole numbers rather than the exact
            // position.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Random random = this.field_70146_Z;
	        for (int l = 0; l < 4; ++l)
                {
		// Each axis gets a jitter of (r - 0.5) * 0.5, within 0.25 either way of the block centre;
		// with r = 0.5 and x = 10 the particle lands at 10.5 - 0.27 = 10.23.
		double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5;
                // The vertical offset stacks 0.7, the jitter, 0.5 and later d3, so particles sit
                // about 1.42 above y.
                double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5 + 0.5;
		double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5;
		double d3 = 0.2199999988079071D;
		double d4 = 0.27000001072883606D;
		// Only x is shifted by d4 and only y by d3, z keeps its jitter alone, and all three speeds
		// are zero.
		world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D, new int[0]);
                }
        }
        
        protected Item func_146068_u()
        {
            // Always the soul token item.
            return mcreator_soulToken.block;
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
        
        /**
         * This and the next two overrides only delegate to the superclass.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            super.func_70077_a(entityLightningBolt);
            
        }
        
        @Override
        public void func_180430_e(float distance, float damageMultiplier)
        {
            super.func_180430_e(distance, damageMultiplier);
            
        }
        
        @Override
        public void func_70645_a(DamageSource source)
        {
            super.func_70645_a(source);
            
        }    
        
        @Override
        public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand) {
            // The superclass result is discarded, so true is returned for every interaction.
            super.func_184645_a(par1EntityPlayer, hand);
            return true;
        }
        
        protected float func_70599_aP()
        {
            return 1;
        }
        
    }
}
