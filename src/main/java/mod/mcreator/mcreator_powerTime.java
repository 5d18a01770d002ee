/*
 * Defines a mod item and its holder class following the same pattern: the static field builds and
 * registers the item, and load() binds its model on the client and adds a recipe centred on
 * mcreator_shooterSpace.block. The overridden func_77659_a runs three server commands in a fixed
 * sequence through a sender built from the player, and does nothing more on the client.
 * onItemUseFirst ignores the clicked block and calls func_72877_b on the world with 0, and
 * func_77663_a fires the mcreator_broadeningHorizons trigger for server-side players.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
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

public class mcreator_powerTime {
	/**
	 * The constructor registers the item, so it is registered the first time anything reads this
	 * field.
	 */
	public static Item block = new ItempowerTime();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client binds the inventory model; the recipe is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("soulpower:PowerTime", "inventory"));
		// The eight outer cells take Items.field_151113_aN and the centre cell 4 takes
		// mcreator_shooterSpace.block, giving one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("soulpower:powertime"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151113_aN, '1', Items.field_151113_aN, '2',
						Items.field_151113_aN, '3', Items.field_151113_aN, '4', mcreator_shooterSpace.block, '5',
						Items.field_151113_aN, '6', Items.field_151113_aN, '7', Items.field_151113_aN, '8',
						Items.field_151113_aN });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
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

	static class ItempowerTime extends Item {
		public ItempowerTime() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("powertime");
			// The registry name has to be set before the register call on the next line.
			setRegistryName("powertime");
			ForgeRegistries.ITEMS.register(this);
			// The creative tab is read from mcreator_soulPower when the item is constructed.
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
			// The superclass result is returned as is; the commands only add side effects.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Order matters. Two @e grants run first, then "effect @p clear". The sender stands
			// at the player, so @p picks that same player. The clear strips the user's effects,
			// including the two just given, while other entities keep theirs.
			if (entity instanceof EntityPlayerMP) {
				// Each of the three blocks fetches the server again and skips its command when it
				// is null, so no command runs if no server is present.
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(new CommandSendersoulpower(entity), ("effect @e 2 60 10"));
			}
			// Same guard as the block above; only the command text differs.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(new CommandSendersoulpower(entity), ("effect @e 25 60 255"));
			}
			// This is the last of the three, so its clear is applied after both grants.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(new CommandSendersoulpower(entity), ("effect @p clear"));
			}
			return ar;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing s, float hitX,
				float hitY, float hitZ, EnumHand hand) {
			// The value 0 is passed regardless of which block was clicked or by whom; pos, s and
			// the hit offsets are unused.
			world.func_72877_b(0);
			// PASS lets the normal use handling still run after this call.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Fires the mcreator_broadeningHorizons trigger, the same one mcreator_powerSound and
			// mcreator_powerStone use, only for server-side players.
			if (entity instanceof EntityPlayerMP)
				mcreator_broadeningHorizons.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
