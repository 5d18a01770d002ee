/*
 * Drives the soul and soul token items through the shared test helpers and checks the commands
 * they send, their tooltips and what carrying them grants. It then checks that a client-side
 * player and a mob, used as holders, cause no command at all.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The soul, the soul token, and holders that are not server players. */
public class SoulTest extends ModTest {
	@Test
	public void soulTurnsOffCommandBlockOutputAndGrantsHooraySoul() {
		rightClick(mcreator_soul.block);
		// List equality means this one command was sent and nothing else, not merely that it was
		// among others.
		assertEquals(Arrays.asList("gamerule commandBlockOutput false"), commands().commands);
		assertSentForThePlayer();
		assertEquals(Arrays.asList("A soul"), PowerItemsTest.tooltip(mcreator_soul.block));
		assertCarryingGrants(mcreator_soul.block, "hooraysoul");
	}

	@Test
	public void soulTokenTradesOneTokenForOneSoulWhenThereIsRoomForIt() {
		rightClick(mcreator_soulToken.block);
		// With metadata -1 and a removal count of 0, this call counts matching items of any
		// metadata without removing them, so these asserts only read the inventory.
		assertEquals(0, player.field_71071_by.func_174925_a(mcreator_soulToken.block, -1, 0, null));
		assertEquals(1, player.field_71071_by.func_174925_a(mcreator_soul.block, -1, 0, null));
		assertEquals(Arrays.asList("Use this to", "release your", "soul"), PowerItemsTest.tooltip(mcreator_soulToken.block));
		// Fills slots 1 to 35 of the 36-slot main inventory, so the soul from the next trade has
		// no free slot and the trade must not happen.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(Items.field_151055_y));
		rightClick(mcreator_soulToken.block);
		assertEquals(1, player.field_71071_by.func_174925_a(mcreator_soulToken.block, -1, 0, null));
		assertEquals(0, player.field_71071_by.func_174925_a(mcreator_soul.block, -1, 0, null));
	}

	@Test
	public void clientSideAndNonPlayerHoldersSendAndGrantNothing() {
		EntityOtherPlayerMP client = new EntityOtherPlayerMP(world, new GameProfile(UUID.randomUUID(), "client"));
		Entity mob = new mcreator_soulMonk.EntitysoulMonk(world);
		for (Item item : ForgeRegistries.ITEMS) {
			// Ticks every registered item as held by each non-server holder, so any item whose
			// tick sends a command would show up in the final check.
			item.func_77663_a(new ItemStack(item), world, client, 0, true);
			item.func_77663_a(new ItemStack(item), world, mob, 0, true);
		}
		for (Item item : new Item[] { mcreator_soul.block, mcreator_powerSound.block, mcreator_powerTime.block }) {
			client.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
			item.func_77659_a(world, client, EnumHand.MAIN_HAND);
		}
		// Covers the block-use path as well as the right-click and tick paths above.
		mcreator_powerAsh.block.onItemUseFirst(client, world, new BlockPos(3, 63, 3), EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
		assertTrue(commands().commands.isEmpty());
	}
}
