/*
 * Defines a mod item and its holder class: the static field builds and registers the item on class
 * load, and load() binds the inventory model on the client and adds a recipe with
 * mcreator_powerSoil.block in the centre. The item's overridden func_77659_a adds two potion
 * effects to the user, onItemUseFirst calls func_72876_a at the clicked block, and func_77663_a
 * fires the mcreator_broadeningHorizons trigger for server-side players.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerStone {
	/**
	 * Reading this field first loads this class, and the constructor registers the item.
	 */
	public static Item block = new ItempowerStone();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client; the recipe is registered on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("soulpower:PowerStone", "inventory"));
		// All eight outer cells take Blocks.field_150347_e and cell 4, the centre, takes
		// mcreator_powerSoil.block, so reading that field here also loads and registers the soil
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("soulpower:powerstone"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Blocks.field_150347_e, '1',
						Blocks.field_150347_e, '2', Blocks.field_150347_e, '3', Blocks.field_150347_e, '4',
						mcreator_powerSoil.block, '5', Blocks.field_150347_e, '6', Blocks.field_150347_e, '7',
						Blocks.field_150347_e, '8', Blocks.field_150347_e });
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

	static class ItempowerStone extends Item {
		public ItempowerStone() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("powerstone");
			// The name set here must precede registration on the next line, which keys the item by
			// it.
			setRegistryName("powerstone");
			ForgeRegistries.ITEMS.register(this);
			// The creative tab comes from mcreator_soulPower.tab as it stands when this item is
			// built.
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
			// The superclass result is returned unchanged after the effects are added.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Both effects last 1200 with amplifier 2; each is guarded by its own identical check,
			// which any non-null player passes since EntityPlayer extends EntityLivingBase.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1200, 2));
			return ar;
		}

		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing s, float hitX,
				float hitY, float hitZ, EnumHand hand) {
			// Only the clicked position is used; the face and hit offsets are ignored.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Receives the block's integer coordinates and 1, compared with 0.5F in
			// mcreator_powerSound's version of this hook.
			world.func_72876_a(null, i, j, k, 1, true);
			// PASS lets normal item-use handling continue afterwards.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Only server-side players fire the trigger.
			if (entity instanceof EntityPlayerMP)
				mcreator_broadeningHorizons.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
