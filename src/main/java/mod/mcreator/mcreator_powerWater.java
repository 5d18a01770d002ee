/*
 * Defines one item, binds its inventory model on the client during load, and registers a 3x3
 * shaped recipe for it. The static field builds the item when the class first initialises, and the
 * item's constructor also registers it with the Forge item registry and assigns a creative tab, so
 * the recipe in load can use it. Right-clicking applies two potion effects, using it on a block
 * places a block one above, and each call of func_77663_a hands server players to an advancement
 * trigger. The other event methods are empty hooks or return zero.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerWater {
	/**
	 * Static initialisation runs once per class load, so the constructor, and with it the registry
	 * call, runs a single time.
	 */
	public static Item block = new ItempowerWater();

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through client-only classes, so it is guarded by side; the recipe
		// below is registered on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("soulpower:PowerWater", "inventory"));
		// Each grid cell has its own key character: the corners 0, 2, 6 and 8 take one item, the
		// edge centres 1, 3, 5 and 7 take another, and the centre cell 4 takes
		// mcreator_soul.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("soulpower:powerwater"),
				new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_179563_cD, '1', Items.field_151131_as, '2',
						Items.field_179563_cD, '3', Items.field_151131_as, '4', mcreator_soul.block, '5', Items.field_151131_as,
						'6', Items.field_179563_cD, '7', Items.field_151131_as, '8', Items.field_179563_cD });
	}

	public void registerRenderers() {
	}
	static class ItempowerWater extends Item {
		public ItempowerWater() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("powerwater");
			// The registry name must be set before ForgeRegistries.ITEMS.register, because
			// registration keys the entry by that name.
			setRegistryName("powerwater");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_soulPower.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer entity, EnumHand hand) {
			// The superclass result is captured first and returned unchanged, so the effects come
			// on top of the default right-click outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, entity, hand);
			// Each effect lasts 20 * 60 = 1200 ticks at amplifier 2; an EntityPlayer is always an
			// EntityLivingBase, so both effects are applied on every use.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20 * 60, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20 * 60, 2));
				return ar;
		}

		// Places a block on top of the clicked one
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The target is the clicked position with y raised by one whatever face was hit, since
			// direction and the hit coordinates are not read; whatever block sits there is
			// replaced.
			world.func_180501_a(new BlockPos((x), (y) + 1, (z)), Blocks.field_150355_j.func_176223_P(), 3);
			// PASS lets the game's normal use handling carry on after the block has been placed.
			return EnumActionResult.PASS;
		}

		// Grants the advancement to a server player carrying the item
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Only server-side player entities pass this check, so client copies and non-player
			// holders trigger nothing.
			if (entity instanceof EntityPlayerMP)
				mcreator_iveGotThePower.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
	public static Object instance;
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
