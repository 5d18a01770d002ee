/*
 * Defines a hostile boss mob, registers it with the game and supplies how it is drawn on the
 * client. preInit registers the entity class under id mobid, and registerRenderers binds a
 * zombie-shaped renderer with held-item and armor layers to that same class. Each spawned mob owns
 * a boss bar that follows its health ratio and is shown only to players tracking it. The mob also
 * scatters enchantment-table particles around itself on each update.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_divineDasher { 
	public int mobid = 12;
	public static Object instance;

	public void load(FMLInitializationEvent event) { 

	} 

	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 

	} 

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { 

	} 

	public int addFuel(ItemStack fuel) { 
		return 0;
	} 

	/**
	 * Client-only. The renderer returns one fixed texture for every entity and passes a shadow
	 * size of 0.0F. The armor layer replaces both of its armor models with ModelZombie instances.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("bossdivinedasher.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitydivineDasher.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	} 

	/**
	 * Registers the entity with tracking range 64, update frequency 1, velocity updates on and two
	 * spawn-egg colors.
	 */
	public void preInit(FMLPreInitializationEvent event) { 
		EntityRegistry.registerModEntity(new ResourceLocation("soulpower:divinedasher"), EntitydivineDasher.class,
				"divinedasher", mobid, instance, 64, 1, true, 0xccff00, 0x000000);

	} 

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitydivineDasher extends EntityMob {
		/**
		 * This field hides the inherited field of the same name. It stays null until the
		 * constructor body assigns it after super(world) returns, and func_70636_d reads this
		 * copy.
		 */
		World field_70170_p = null;
		/**
		 * Gives 50 experience, equips both hands and fills the AI lists, where lower numbers take
		 * precedence. Swimming (0) outranks leaping (1), wandering (6) and idle looking (8), and
		 * player targeting (1) outranks retaliating against attackers (2).
		 */
		public EntitydivineDasher(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 50;
			 this.field_70178_ae = false;
			 addRandomArmor();

	        this.func_94061_f(false);
			 
			 this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			    this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));

			    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			    this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			    this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,false));

			   
		        this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
				 
		}
		/**
		 * Sets movement speed 2 and maximum health 100. Attack damage is set to 10 only if the mob
		 * has that attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		
		 /**
		  * Puts an item of mcreator_divinityIllusion.block in both the main hand and the off hand.
		  */
		 protected void addRandomArmor()
		    {
			 this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_divinityIllusion.block));
		      this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_divinityIllusion.block));
		    }
		  
		   
		 /**
		  * Returning false marks this mob as a boss rather than an ordinary creature.
		  */
		 @Override
			public boolean func_184222_aU() {
			 return false;
			}
		 /**
		  * Built during field initialization, which runs after super(world) but before the
		  * constructor body, using the mob's display name, a yellow color and a progress style.
		  */
		 private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS));
		  /**
		   * A player is added to the bar when the server starts tracking this mob for them, and
		   * the next override removes them when tracking ends.
		   */
		  @Override
		    public void func_184178_b(EntityPlayerMP player)
		    {
		        super.func_184178_b(player);
		        this.bossInfo.func_186760_a(player);
		    }

		    @Override
		    public void func_184203_c(EntityPlayerMP player)
		    {
		        super.func_184203_c(player);
		        this.bossInfo.func_186761_b(player);
		    }

		    /**
		     * On each tick the bar is set to current health over maximum health, so 25 / 100 gives
		     * 0.25, a quarter-full bar.
		     */
		    @Override
		    public void func_70071_h_()
		    {
		        super.func_70071_h_();

		        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		    }

		/**
		 * Spawns four particles per update at random points in the unit cube from the truncated
		 * position, each with velocity components from -0.25 to 0.25. The int cast truncates
		 * toward zero, so a mob at x -2.7 gets particles between -2 and -1, not from -3.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// enchantment-table particles drifting around the mob every tick
			for (int count = 0; count < 4; count++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int direction = random.nextInt(2) * 2 - 1;
				vx = (random.nextFloat() - 0.5D) * 0.5D;
				vy = (random.nextFloat() - 0.5D) * 0.5D;
				vz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, px, py, pz, vx, vy, vz);
			}
		}
		
		/**
		 * The item dropped on death is mcreator_divinityIllusion.block.
		 */
		protected Item func_146068_u() {
			return mcreator_divinityIllusion.block;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override 
		public void func_70077_a(EntityLightningBolt entityLightningBolt) { 
			super.func_70077_a(entityLightningBolt); 
		}

		@Override 
		public void func_180430_e(float distance, float damageMultiplier) { 
			super.func_180430_e(distance, damageMultiplier); 
		} 
		
		@Override 
		public void func_70645_a(DamageSource source) { 
			super.func_70645_a(source); 
		} 

		/**
		 * Calls the parent interaction, ignores its result and always reports the interaction as
		 * handled.
		 */
		@Override 
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) { 
			super.func_184645_a(entity, hand); 
			return true; 
		} 
		@Override
		protected float func_70599_aP() {
			return 1.0f;

		}
}}
