/*
 * Defines the powerfish item and wires it into the game. The static block field builds
 * ItempowerFish, whose constructor names the item and registers it with ForgeRegistries.ITEMS as
 * soon as this class is initialized. load then maps the item's inventory model on the client and
 * adds a shaped crafting recipe on every side. In play, the item adds a stack to the holder's
 * field_71071_by when world.func_72896_J() is true, applies four effects through onItemUseFirst,
 * and fires the mcreator_broadeningHorizons advancement for server-side players.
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

public class mcreator_powerFish {
	/**
	 * The model mapping runs only when event.getSide() is Side.CLIENT, because the Minecraft
	 * client singleton exists only there; the recipe below is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of block to the inventory variant of the soulpower:PowerFish model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("soulpower:PowerFish", "inventory"));
		}
		// fish all around, power water in the centre
		GameRegistry.addShapedRecipe(new ResourceLocation("soulpower:powerfish"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', Items.field_151115_aP, '1', Items.field_151115_aP, '2',
				Items.field_151115_aP, '3', Items.field_151115_aP, '4', mcreator_powerWater.block, '5',
				Items.field_151115_aP, '6', Items.field_151115_aP, '7', Items.field_151115_aP, '8',
				Items.field_151115_aP});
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
	 * Built when the class is initialized, so the constructor's registration happens then; load
	 * and the recipe read this same instance.
	 */
	public static Item block = new ItempowerFish();
	public static Object instance;

	static class ItempowerFish extends Item {
		public ItempowerFish() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("powerfish");
			// The registry name has to be set before the register call on the next line, because
			// the registry keys the entry by it.
			setRegistryName("powerfish");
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
			// The superclass result is captured first and returned unchanged, so the extra stack
			// never alters the outcome of the use.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			if (world.func_72896_J() && entity instanceof EntityPlayer) {
				// Adds one new stack of Items.field_151115_aP on each use, but only while
				// world.func_72896_J() is true.
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151115_aP, 1));
			}
			return retval;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
			{
				{
					// Each of the four blocks applies a different MobEffects entry for 1200 ticks
					// (60 seconds at 20 ticks per second) at amplifier 2, shown as level III. All
					// four are applied on every call.
					if(entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 2));
				}
			}
			{
				{
					if(entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 2));
				}
			}
			{
				{
					if(entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 2));
				}
			}
			{
				{
					if(entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 2));
				}
			}
			// Returning PASS lets normal use handling continue after the effects have been
			// applied.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			{
				// Only a server-side EntityPlayerMP fires the advancement; for any other entity
				// the method does nothing.
				if(entity instanceof EntityPlayerMP)
					mcreator_broadeningHorizons.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
