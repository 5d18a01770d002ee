/*
 * Shows a 200 by 168 panel of six buttons, and each button summons one boss entity at the block
 * position the screen was opened with. GuiWindow builds a matching GuiContainerMod from the same
 * world, position and player. It lays out its buttons when the screen initializes. On a click it
 * hands a new entity to the running server, which adds it on its own thread. The outer class holds
 * only empty lifecycle hooks and static fields, and GuiWindow uses none of them.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_bossSummoning {
	public static Object instance;
	public static int GUIID = 2;
	public static IInventory inherited = null;

	/**
	 * Each lifecycle hook here has an empty body, and addFuel returns 0 for every stack.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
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

	/**
	 * Keeps the position and player it was opened with, and the click handler spawns at i, j + 1,
	 * k in the world of that player's dimension.
	 */
	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity;
		public GuiWindow(World world, int pi, int pj, int pk, EntityPlayer ientity) {
			super(new GuiContainerMod(world, pi, pj, pk, ientity));
			i = pi;
			j = pj;
			k = pk;
			entity = ientity;
			// The panel is 200 wide and 168 tall.
			this.field_146999_f = 200;
			this.field_147000_g = 168;
		}

		private static final ResourceLocation texture = new ResourceLocation("bosssummoning.png");
		/**
		 * Draws the top-left 200 by 168 region of the texture, centered on screen, after the
		 * default background. Here k and l are the panel's left and top edges, and this local k
		 * hides the stored block coordinate k.
		 */
		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			this.func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			int k = (this.field_146294_l - field_146999_f) / 2;
			int l = (this.field_146295_m - field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);
			this.field_73735_i = 100;
		}

		@Override
		protected void func_73864_a(int par1, int par2, int par3) throws java.io.IOException {
			super.func_73864_a(par1, par2, par3);
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char par1, int par2) throws IOException {
			super.func_73869_a(par1, par2);
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
		}

		/**
		 * Turns key repeat back off, undoing the call made when the screen was laid out.
		 */
		@Override
		public void func_146281_b() {
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}

		/**
		 * Recomputes the panel's left and top edges and rebuilds the button list from empty, so a
		 * resize or reopen does not double the buttons. Example: on a screen 427 wide, the left
		 * edge is (427 - 200) / 2 = 113 by integer division. Button 0 then starts at x 147, and
		 * because it is 130 wide it leaves 34 pixels on its left and 36 on its right within the
		 * panel.
		 */
		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			this.field_146292_n.clear();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 34, this.field_147009_r + 8, 130, 20, "Summon Valor"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 31, this.field_147009_r + 37, 136, 20, "Summon Honor"));
			this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 28, this.field_147009_r + 63, 144, 20, "Summon Divinity"));
			this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 10, this.field_147009_r + 91, 184, 20, "Summon Prosperity"));
			this.field_146292_n.add(new GuiButton(4, this.field_147003_i + 33, this.field_147009_r + 115, 140, 20, "Summon Wisdom"));
			this.field_146292_n.add(new GuiButton(5, this.field_147003_i + 36, this.field_147009_r + 141, 136, 20, "Summon Power"));
		}

		// each button spawns its boss one block above the stored GUI position in the server world
		// of the player's dimension
		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// A client on a remote server runs no server of its own, so nothing is spawned.
			if (server == null)
				return;
			// The boss goes into the server's world of the dimension the player is in.
			World world = server.func_71218_a(entity.field_71093_bK);
			// Button ids 0 to 5 follow the order the buttons are added at layout. Each button
			// carries one id, so at most one of these six checks matches on a click.
			if (button.field_146127_k == 0) {

				{
					
					Entity sentity = new mcreator_valorlyViscount.EntityvalorlyViscount(world);
					if (sentity != null && !world.field_72995_K) {
						// Yaw is random in 0 to 360 degrees and pitch is 0. The server thread adds
						// the boss at its next tick. The same placement is repeated for each of the
						// six bosses below.
						sentity.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						server.func_152344_a(() -> world.func_72838_d(sentity));
					}
				}

			}
			if (button.field_146127_k == 1) {

				{
					
					Entity sentity = new mcreator_honorableHunter.EntityhonorableHunter(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						server.func_152344_a(() -> world.func_72838_d(sentity));
					}
				}

			}
			if (button.field_146127_k == 2) {

				{
					
					Entity sentity = new mcreator_divineDasher.EntitydivineDasher(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						server.func_152344_a(() -> world.func_72838_d(sentity));
					}
				}

			}
			if (button.field_146127_k == 3) {

				{
					
					Entity sentity = new mcreator_prosperousPioneer.EntityprosperousPioneer(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						server.func_152344_a(() -> world.func_72838_d(sentity));
					}
				}

			}
			if (button.field_146127_k == 4) {

				{
					
					Entity sentity = new mcreator_wiseWizard.EntitywiseWizard(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						server.func_152344_a(() -> world.func_72838_d(sentity));
					}
				}

			}
			if (button.field_146127_k == 5) {

				{
					
					Entity sentity = new mcreator_powerfulPsychic.EntitypowerfulPsychic(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						server.func_152344_a(() -> world.func_72838_d(sentity));
					}
				}

			}

		}

		/**
		 * Returning false keeps the game running while this screen is open.
		 */
		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
	/**
	 * Holds the world, player and position passed in by GuiWindow, and its constructor adds no
	 * slots.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		EntityPlayer entity;
		int i, j, k;
		public GuiContainerMod(World world, int pi, int pj, int pk, EntityPlayer ientity) {
			this.world = world;
			this.entity = ientity;
			i = pi;
			j = pj;
			k = pk;
		}

		/**
		 * Returns true for every player, so distance never closes the container.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Adds the 27 main inventory slots in rows of nine starting at y 85, then the nine hotbar
		 * slots at y 143, with 18 pixels between slots. Example: row i = 1, column j = 4 maps
		 * inventory index 4 + 2 * 9 = 22 to x 92, y 103.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 9; j++) {
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 20 + j * 18, 85 + i * 18));
				}
			}
			for (int i = 0; i < 9; i++) {
				this.func_75146_a(new Slot(inventoryPlayer, i, 20 + i * 18, 143));
			}
		}

		/**
		 * Moves the stack in the slot at index into the other group. Indexes 0 to 8 try slots 9 to
		 * 35, searching from the end, and any other index tries slots 0 to 8 from the start. It
		 * returns null if nothing merged or the count did not change. Otherwise it empties or
		 * updates the source slot and returns a copy of the stack as it was before the move.
		 */
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
			Slot slot = this.field_75151_b.get(index);
			if ((slot != null) && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				if (index < 9) {
					if (!this.func_75135_a(itemstack1, 9, 36, true))
						return null;
				} else if (!this.func_75135_a(itemstack1, 0, 9, false)) {
					return null;
				}
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(null);
				} else {
					slot.func_75218_e();
				}
				if (itemstack1.func_190916_E() == itemstack.func_190916_E())
					return null;
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}
}
