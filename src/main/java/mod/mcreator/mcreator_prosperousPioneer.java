/*
 * Registers a zombie-shaped mob during pre-init and, on the client, a renderer with its own
 * texture; the mob spawns holding the prosperity illusion item in both hands. preInit passes
 * instance on, so soulpower sets that field before calling it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers and renders the Prosperous Pioneer boss, which the summoning screen spawns.
 */
public class mcreator_prosperousPioneer {
	/**
	 * Mod-local entity id; no other entity of this mod may reuse 8.
	 */
	public int mobid = 8;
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments in order: the id, the class, the name, mobid, the mod instance, a tracking
		// range of 64 blocks, an update interval of 1 tick, velocity updates on, then the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("soulpower:prosperouspioneer"), EntityprosperousPioneer.class, "prosperouspioneer", mobid, instance,
				64, 1, true, 0x00cc00, 0x000000);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Reuses the zombie model with a shadow size of 0 and overrides only the texture lookup.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no colon the path falls in the minecraft namespace, so the texture is
				// looked up there and not under soulpower.
				return new ResourceLocation("bossprosperouspioneer.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntityprosperousPioneer.class, customRender);
	}

	/**
	 * Holds the prosperityIllusion item in both hands and drops it on death.
	 */
	public static class EntityprosperousPioneer extends EntityMob {
		public EntityprosperousPioneer(World world) {
			super(world);
			// Each hand gets its own ItemStack, so changing one leaves the other untouched;
			// reading mcreator_prosperityIllusion.block loads that class, and so registers the
			// item, if it has not loaded yet.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_prosperityIllusion.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_prosperityIllusion.block));
		}

		/**
		 * Reads the static field at every call, so the result is the same Item object that the
		 * illusion class registered.
		 */
		protected Item func_146068_u() {
			return mcreator_prosperityIllusion.block;
		}
	}
}
