/*
 * Defines one stackable-to-one mod item and its holder class, whose static field builds and
 * registers the item as soon as the class is first loaded. load() binds the item's inventory model
 * on the client and adds a shaped recipe centred on mcreator_soul.block, while the other hooks do
 * nothing or return 0. The item's overridden func_77659_a adds one potion effect to the user,
 * onItemUseFirst acts on the clicked block, and func_77663_a fires the mcreator_iveGotThePower
 * advancement trigger for server-side players.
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

public class mcreator_powerSoil {
	/**
	 * Built during this class's static initialization, and the constructor registers it, so the
	 * first read of this field, including the one in mcreator_powerStone's recipe, is what
	 * registers the item.
	 */
	public static Item block = new ItempowerSoil();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client reaches the Minecraft client singleton to bind the model; the recipe
		// below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("soulpower:PowerSoil", "inventory"));
		// Each string is one row of a 3x3 grid and each digit names a cell: corners 0, 2, 6 and 8
		// take Items.field_151014_N, edges 1, 3, 5 and 7 take Blocks.field_150346_d, and centre 4
		// takes mcreator_soul.block; the result is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("soulpower:powersoil"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151014_N, '1',
						Blocks.field_150346_d, '2', Items.field_151014_N, '3', Blocks.field_150346_d, '4',
						mcreator_soul.block, '5', Blocks.field_150346_d, '6', Items.field_151014_N, '7',
						Blocks.field_150346_d, '8', Items.field_151014_N });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, empty or not.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItempowerSoil extends Item {
		public ItempowerSoil() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("powersoil");
			// The registry name must be set before the register call on the next line, since the
			// registry keys the item by it.
			setRegistryName("powersoil");
			ForgeRegistries.ITEMS.register(this);
			// mcreator_soulPower.tab is read once here, at construction, so it must already be set
			// when this class loads.
			this.func_77637_a(mcreator_soulPower.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is kept and returned unchanged; the effect is only added on
			// top of it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 2));
			return ar;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing s, float hitX,
				float hitY, float hitZ, EnumHand hand) {
			// The coordinates are unpacked and rebuilt into new BlockPos objects below, each equal
			// to pos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// drop the clicked block as an item, then remove it
			world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x, y, z)), 1);
			// The block's state is read for the drop before this removal; swapping the order would
			// hand the drop the state left after removal.
			world.func_175698_g(new BlockPos(x, y, z));
			// PASS lets the normal item-use handling continue after this hook.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Only server-side players fire the trigger; every other entity holding the item is
			// ignored.
			if (entity instanceof EntityPlayerMP)
				mcreator_iveGotThePower.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
