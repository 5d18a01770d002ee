/*
 * Defines a mod item and its holder class following the same layout as the other power items: the
 * static field builds and registers the item, load() binds its model on the client and adds a
 * recipe centred on mcreator_powerSky.block. The overridden func_77659_a works out a block
 * position from the player, spawns note particles and a sheep sound there, runs an effect command
 * on the server and adds a potion effect to the user. onItemUseFirst plays the same sound twice at
 * the clicked block, then calls func_72876_a there.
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerSound {
	/**
	 * Creating this field registers the item, so mcreator_powerSound must be loaded before any
	 * code looks the item up.
	 */
	public static Item block = new ItempowerSound();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client singleton, so it is skipped on a dedicated server while
		// the recipe is still added.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("soulpower:PowerSound", "inventory"));
		// Eight of the nine cells, every one but the centre, take Blocks.field_150442_at; the
		// centre cell 4 takes mcreator_powerSky.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("soulpower:powersound"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150442_at, '1', Blocks.field_150442_at, '2',
						Blocks.field_150442_at, '3', Blocks.field_150442_at, '4', mcreator_powerSky.block, '5',
						Blocks.field_150442_at, '6', Blocks.field_150442_at, '7', Blocks.field_150442_at, '8',
						Blocks.field_150442_at });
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

	static class ItempowerSound extends Item {
		public ItempowerSound() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("powersound");
			setRegistryName("powersound");
			ForgeRegistries.ITEMS.register(this);
			// The creative tab is read from mcreator_soulPower at construction time.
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
			// With partialTickTime fixed at 1, each interpolation below reduces to the current
			// coordinate: previous x 10.3 and current x 12.7 give 10.3 + 2.4 * 1 = 12.7.
			float partialTickTime = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The int cast truncates toward zero, so 12.7 becomes 12 and -3.5 becomes -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTickTime);
			// 1.62 is added before truncating, so a player at y 64.5 gives 66.12, then j = 66.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTickTime + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTickTime);
			// The particle uses the integer block coordinates directly, with 1, 1, 1 as the
			// remaining numeric arguments and no extra int data.
			world.func_175688_a(EnumParticleTypes.NOTE, i, j, k, 1, 1, 1, new int[0]);
			// Adding 0.5 to each truncated coordinate places the sound at the centre of that block
			// cell; the event is looked up by name on every call.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.sheep.ambient")), SoundCategory.NEUTRAL, 1, 1);
			// Runs only on the server. The command is sent for the player, and @e selects every
			// loaded entity, not just the user.
			if (entity instanceof EntityPlayerMP) {
				// The server instance can be null, so the command is only sent when a server is
				// running.
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(new CommandSendersoulpower(entity), ("effect @e 24 1 60"));
			}
			// EntityPlayer extends EntityLivingBase, so this check passes for any non-null player,
			// client or server.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1200, -1));
			return ar;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing s, float hitX,
				float hitY, float hitZ, EnumHand hand) {
			// The clicked block's coordinates; hitX, hitY, hitZ and the face s are not used.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The same sound is played twice in a row at the centre of the clicked block.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.sheep.ambient")), SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.sheep.ambient")), SoundCategory.NEUTRAL, 1, 1);
			// Receives the integer corner coordinates of the block, not the centred ones used for
			// the sounds.
			world.func_72876_a(null, i, j, k, 0.5F, true);
			// PASS leaves the rest of the item-use handling to run.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The trigger fires only for server-side players, using mcreator_broadeningHorizons
			// rather than this item's own class.
			if (entity instanceof EntityPlayerMP)
				mcreator_broadeningHorizons.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
