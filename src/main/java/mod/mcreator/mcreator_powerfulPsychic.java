/*
 * Registers and defines a ranged boss mob and the projectile it fires. preInit registers both
 * entity classes, and registerRenderers, on the client only, draws the mob with a zombie-shaped
 * biped renderer that has held-item and armour layers, and draws the projectile as a sprite of
 * mcreator_powerIllusion.block. The mob wanders, targets players and whoever hurt it, and shoots
 * EntityArrowCustom from its ranged-attack callback. It holds mcreator_powerIllusion.block in both
 * hands and shows a purple boss bar whose fill tracks its health ratio. A static helper copies a
 * biome registry into an array; the other event hooks are empty.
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

public class mcreator_powerfulPsychic {
	/**
	 * Only the mob's registration uses mobid; the projectile is registered with the literal 19,
	 * and the two ids must differ within the mod.
	 */
	public int mobid = 18;

	public void preInit(FMLPreInitializationEvent event) {
		// 64, 1 and true are the tracking range, update interval and velocity-update flag; the two
		// trailing hex values are the egg colours. instance is read as it stands when preInit
		// runs.
		EntityRegistry.registerModEntity(new ResourceLocation("soulpower:powerfulpsychic"), EntitypowerfulPsychic.class,
				"powerfulpsychic", mobid, instance, 64, 1, true, 0x6600CC, 0x000000);
		EntityRegistry.registerModEntity(new ResourceLocation("soulpower:entitybulletpowerfulpsychic"), EntityArrowCustom.class,
				"entitybulletpowerfulpsychic", 19, instance, 64, 1, true);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelZombie(), 0f) {
			// Overriding the texture lookup makes every instance render with the same texture
			// path, whatever the entity's state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bosspowerfulpsychic.png");
			}
		};
		customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both models this layer's init would create with zombie models, so the
			// armour matches the body model.
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitypowerfulPsychic.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_powerIllusion.block,
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class EntitypowerfulPsychic extends EntityMob implements IRangedAttackMob {
		// Own reference to the world this mob was created in
		World field_70170_p = null;
		public EntitypowerfulPsychic(World worldIn) {
			super(worldIn);
			// Needed because this subclass's own field initialiser sets the shadowing field to
			// null after super() returns; without this line it would stay null and the particle
			// and attack code would fail.
			field_70170_p = worldIn;
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			// Running in the constructor gives each new mob the item in both hands from the start.
			this.addRandomArmor();
			// Lower numbers win in these task lists: swimming at 0 outranks the ranged attack at
			// 1, wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection prefers the nearest player (priority 1), then retaliation against
			// whatever hurt it (priority 2).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// With speed 1.25, interval 20 ticks and range 10.0, this task calls func_82196_d
			// about once per second while a target is in range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// Only the third attribute is null-checked, since it may be absent from the map; if so
			// its value of 10 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_powerIllusion.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_powerIllusion.block, 1));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initialiser, so its title is computed during construction, before the
		 * constructor body runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// This override adds the player to the bar and the next one removes them, keeping the
			// bar's viewers in step with the superclass callbacks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is the first value divided by the second, updated every tick after the
			// superclass update; e.g. 40 / 100 fills the bar 40%.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// Spawns enchantment particles around the mob
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The (int) casts truncate toward zero, so at x = -2.3 the particle cube starts at -2.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call, each placed at a random point in the unit cube from the
			// truncated position, with each velocity component in [-0.25, 0.25), since nextFloat
			// is in [0, 1).
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				d3 = (random.nextFloat() - 0.5D) * 0.5D;
				d4 = (random.nextFloat() - 0.5D) * 0.5D;
				d5 = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The shooter constructor sets the arrow's starting position from this mob, so d2
			// below is measured from the arrow, while d1 and d3 are measured from the mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f adds lift that grows with horizontal distance: with d1 = 6 and d3 = 8 the distance
			// is 10, so f = 2 and the shot aims 2 higher to offset its drop.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			// The arrow only exists in the world after this spawn call; without it the computed
			// shot is discarded.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// The item returned here is the same one the mob holds in both hands.
			return mcreator_powerIllusion.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the sound registry on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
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

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The superclass result is discarded, and true is always returned, so every
			// interaction reports as handled.
			return true;
		}
	}
	/**
	 * Adds no behaviour: each constructor forwards to the matching superclass one, and the
	 * separate class gets its own entity id and renderer.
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
	}
	
	 /**
	  * Copies every registry entry into an array in iteration order; an empty registry yields a
	  * zero-length array, and because the array passed to toArray is exactly list-sized, it is
	  * filled and returned.
	  */
	 public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> register) {
			Iterator<Biome> itr = register.iterator();
	        ArrayList<Biome> list = new ArrayList<Biome>();
			while(itr.hasNext())
			{
				list.add(itr.next());
			}
			Biome[] Biomes = new Biome[list.size()];
			Biomes = list.toArray(Biomes);
			return Biomes;
	    }
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
