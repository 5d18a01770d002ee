/*
 * Defines the powerice item and hooks it into the game in the same way as its sibling items. The
 * static block field builds ItempowerIce, and its constructor registers the item when the class is
 * initialized. load maps the item's model on the client and adds a recipe centred on
 * mcreator_powerWater.block. On use, the item spawns a SNOWBALL particle near the player and
 * applies one effect. Using it on a block places Blocks.field_185778_de above the clicked block,
 * and holding it fires the mcreator_broadeningHorizons advancement for server-side players.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerIce {
	public void load(FMLInitializationEvent event) {
		// The client check guards the Minecraft singleton, which exists only on the client; recipe
		// registration below it runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("soulpower:PowerIce", "inventory"));
		}
		// snowballs all around, power water in the centre
		GameRegistry.addShapedRecipe(new ResourceLocation("soulpower:powerice"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', Items.field_151126_ay, '1', Items.field_151126_ay, '2',
				Items.field_151126_ay, '3', Items.field_151126_ay, '4', mcreator_powerWater.block, '5',
				Items.field_151126_ay, '6', Items.field_151126_ay, '7', Items.field_151126_ay, '8',
				Items.field_151126_ay});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Class initialization constructs this item, and the construction registers it; load relies on
	 * that having happened before it reads the field.
	 */
	public static Item block = new ItempowerIce();
	public static Object instance;

	static class ItempowerIce extends Item {
		public ItempowerIce() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("powerice");
			// The registry name must be set before ForgeRegistries.ITEMS.register runs on the next
			// line.
			setRegistryName("powerice");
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
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1f;
			// The superclass result is kept and returned at the end, so the particle and effect
			// added here never change the outcome of the use.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// With partialTicks at 1 the blend reduces to the second field, e.g. 10.0 + (12.5 -
			// 10.0) * 1 = 12.5; adding 1.62 lifts y to a player's eye height, and the int cast
			// truncates toward zero, so -0.5 becomes 0.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				// The int coordinates widen back to doubles, so the particle lands on whole-number
				// coordinates, for example x 12 gives 12.0, rather than at the player's exact
				// position; each of the last three doubles is 1.0.
				world.func_175688_a(EnumParticleTypes.SNOWBALL, x, y, z, 1.0D, 1.0D, 1.0D, new int[0]);
			}
			{
				// Applies a MobEffects entry for 1200 ticks at amplifier 2. Because the parameter
				// is an EntityPlayer, the check passes for every caller.
				if(entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200, 2));
			}
			return retval;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
			// The clicked face and hit offsets are ignored, so the target is always the block
			// directly above pos: a click on (4, 64, -2) targets (4, 65, -2) whichever side was
			// hit.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Writes the default state of Blocks.field_185778_de with flag 3 without checking what
			// already occupies that position.
			world.func_180501_a(new BlockPos(x, y + 1, z),Blocks.field_185778_de.func_176223_P(), 3);
			// PASS lets normal use handling proceed after the block has been placed.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				// Only an EntityPlayerMP holder fires the advancement; every other entity is
				// skipped.
				if(entity instanceof EntityPlayerMP)
					mcreator_broadeningHorizons.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
