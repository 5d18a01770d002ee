/*
 * Shared base for the mod's test classes. It holds a static server and world set up once per
 * class, plus per-test resets and helpers that act as the player. The world records particles,
 * sounds and explosions, and the command manager records command strings and their senders;
 * newPlayer clears all of these so that each assertion sees only one test's output. The helpers
 * build on each other: rightClick and useOn call hold, assertCarryingGrants uses granted, and
 * spawned filters the world's entity list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.BeforeClass;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Loads the mod once, the way the start does, and gives each test a new server player standing at
 * 0.5, 64, 0.5 looking south in a world with no entities, records or rain.
 */
public abstract class ModTest {
	/**
	 * The mod's advancements that assertCarryingGrants checks: all must be ungranted before the
	 * carry update, and all but one after it.
	 */
	static final String[] ADVANCEMENTS = { "broadeninghorizons", "ivegotthepower", "deityamongus", "hooraysoul" };
	static MinecraftServer server;
	static WorldServer world;
	EntityPlayerMP player;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Starts the client only when none is running yet, so later test classes in the same JVM
		// reuse the game that is already running.
		if (Minecraft.func_71410_x() == null)
			Main.main(new String[] { "mod.mcreator.soulpower" });
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Server world 0 is the world every test acts in.
		world = server.field_71305_c[0];
	}

	@Before
	public void newPlayer() {
		// Placed blocks and the time of day are not reset here, so tests that change blocks use
		// distinct positions.
		world.field_72996_f.clear();
		world.particles.clear();
		world.sounds.clear();
		world.explosions.clear();
		// Rain is turned off, so a test that needs rain must turn it on itself.
		world.func_72912_H().func_76084_b(false);
		commands().commands.clear();
		commands().senders.clear();
		player = newPlayer(0.5, 64, 0.5);
	}

	EntityPlayerMP newPlayer(double x, double y, double z) {
		// A random UUID gives each player a fresh identity. The player is never added to the
		// world's entity list, so spawned never returns it.
		EntityPlayerMP newPlayer = new EntityPlayerMP(server, world, new GameProfile(UUID.randomUUID(), "tester"),
				new PlayerInteractionManager(world));
		// Yaw and pitch of 0 face the player along +z, the direction the guns' shots travel in
		// GunsTest.
		newPlayer.func_70012_b(x, y, z, 0.0F, 0.0F);
		return newPlayer;
	}

	static ServerCommandManager commands() {
		// The cast is needed because the recorded commands and senders fields belong to this
		// manager type.
		return (ServerCommandManager) server.func_71187_D();
	}

	/**
	 * Every command went through for the player, who is no operator, sent from where the player
	 * stands, so @p and @e[r=...] pick around the player.
	 */
	void assertSentForThePlayer() {
		// Fails when nothing was sent, so the loop below cannot pass on an empty list.
		assertFalse(commands().senders.isEmpty());
		for (ICommandSender sender : commands().senders) {
			assertSame(player, sender.func_174793_f());
			assertEquals(player.func_180425_c(), sender.func_180425_c());
		}
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	ActionResult<ItemStack> rightClick(Item item) {
		hold(item);
		return item.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	void useOn(Item item, BlockPos pos) {
		hold(item);
		// Clicks the center of the block's top face, and the item must answer PASS.
		assertEquals(EnumActionResult.PASS,
				item.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND));
	}

	void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull("no " + potion, effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	boolean granted(EntityPlayerMP who, String advancement) {
		// Looks up the advancement in the soulpower namespace and reports whether that player's
		// progress on it is complete.
		Advancement found = server.func_191949_aK().func_192778_a(new ResourceLocation("soulpower", advancement));
		return who.func_192039_O().func_192747_a(found).func_192105_a();
	}

	/** A new player carries the item for one tick and gets that advancement and no other. */
	void assertCarryingGrants(Item item, String advancement) {
		// A separate carrier keeps this check apart from whatever the test already did with
		// player.
		EntityPlayerMP carrier = newPlayer(0.5, 64, 0.5);
		carrier.field_71071_by.func_70441_a(new ItemStack(item));
		for (String name : ADVANCEMENTS)
			assertFalse(granted(carrier, name));
		// One update of the carrier, with the item only in its inventory, must grant the
		// advancement.
		carrier.func_70071_h_();
		for (String name : ADVANCEMENTS)
			assertEquals(name, name.equals(advancement), granted(carrier, name));
	}

	static <T> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<>();
		// Results keep the entity list's order, so get(0) is the earliest matching entity.
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
