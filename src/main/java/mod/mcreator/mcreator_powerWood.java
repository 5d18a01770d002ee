/*
 * Defines one item, its client inventory model and a shaped recipe, plus what happens when it is
 * used. As in the other item classes, the static field builds the item, and its constructor
 * registers it with Forge and sets a creative tab. load binds the model on the client only and
 * registers a recipe that surrounds mcreator_powerSoil.block with eight copies of one block.
 * Right-clicking spawns a particle above the player's position and applies a one-tick potion
 * effect. Using it on a block places a block one above, and func_77663_a passes server players to
 * an advancement trigger.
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

public class mcreator_powerWood {
	/**
	 * load reads this field for the recipe; first access to the class initialises it, which also
	 * registers the item.
	 */
	public static Item block = new ItempowerWood();

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("soulpower:PowerWood", "inventory"));
		// Every key except '4' maps to the same block, so the recipe is eight of that block around
		// mcreator_powerSoil.block in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("soulpower:powerwood"),
				new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150345_g, '1', Blocks.field_150345_g, '2', Blocks.field_150345_g, '3',
						Blocks.field_150345_g, '4', mcreator_powerSoil.block, '5', Blocks.field_150345_g, '6', Blocks.field_150345_g, '7',
						Blocks.field_150345_g, '8', Blocks.field_150345_g });
	}

	public void registerRenderers() {
	}
	static class ItempowerWood extends Item {
		public ItempowerWood() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("powerwood");
			setRegistryName("powerwood");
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
			// With partialTicks fixed at 1, each interpolation below collapses to the second
			// field: e.g. 10.0 + (10.6 - 10.0) * 1 = 10.6.
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, entity, hand);
			// The (int) cast truncates toward zero, so 10.6 becomes 10 but -3.7 becomes -3, not
			// -4.
			int x = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			// 1.62 is added before truncation; e.g. 64.5 + 1.62 = 66.12 gives y = 66.
			int y = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
			int z = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			// Because x, y and z are ints, the particle appears at a whole-block corner rather
			// than at the exact interpolated point.
			par2World.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 1.0, 1.0, 1.0, new int[0]);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
				return ar;
		}

		// Places a block on top of the clicked one
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Places the same block the recipe uses eight times, at y + 1 regardless of the face
			// clicked.
			world.func_180501_a(new BlockPos((x), (y) + 1, (z)), Blocks.field_150345_g.func_176223_P(), 3);
			// PASS leaves later use handling free to run after the placement.
			return EnumActionResult.PASS;
		}

		// Grants the advancement to a server player carrying the item
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The trigger is called each time this method runs while a server player holds the
			// item, not just once.
			if (entity instanceof EntityPlayerMP)
				mcreator_broadeningHorizons.trigger.triggerAdvancement((EntityPlayerMP) entity);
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
