/*
 * Fires the two guns from the player that ModTest places at 0.5, 64, 0.5 facing +z, then steps
 * each shot with func_70071_h_ until it meets a block placed in its path. The tests check the
 * sound, particles and advancement recorded when a gun fires, and what each shot does on impact.
 * gunsLeftAfterShot checks whether a shot uses up the gun stack. sound is also used by BossesTest
 * to look up registered sounds by name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** The two guns: what a shot costs, and what each shot does where it meets a block. */
public class GunsTest extends ModTest {
	@Test
	public void lightningShotFliesOnInOpenAirThenStrikesBesideTheFirstBlock() {
		// The block at z 6 lies straight ahead of the player along +z, in the shot's flight path
		// at y 65.
		world.func_180501_a(new BlockPos(0, 65, 6), Blocks.field_150347_e.func_176223_P(), 3);
		rightClick(mcreator_shooterLightning.block);
		List<mcreator_shooterLightning.EntityArrowCustom> shots = spawned(mcreator_shooterLightning.EntityArrowCustom.class);
		assertEquals(1, shots.size());
		mcreator_shooterLightning.EntityArrowCustom shot = shots.get(0);
		assertSame(player, shot.field_70250_c);
		// All of the shot's speed is along z, at 2 blocks per update.
		assertEquals(2.0, shot.field_70179_y, 1e-9);
		assertEquals(sound("entity.lightning.thunder"), world.sounds.get(0));
		assertTrue(granted(player, "broadeninghorizons"));
		// Two updates carry the shot about 4 blocks, still short of the block at z 6, so it must
		// still be alive and no bolt may exist yet.
		shot.func_70071_h_();
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		assertTrue(spawned(EntityLightningBolt.class).isEmpty());
		// The third update reaches the block. The bolt appears at the block's corner coordinates
		// 0, 65, 6, and the shot is killed and taken off the entity list.
		shot.func_70071_h_();
		EntityLightningBolt bolt = spawned(EntityLightningBolt.class).get(0);
		assertEquals("0.0 65.0 6.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		assertTrue(shot.field_70128_L);
		assertFalse(world.field_72996_f.contains(shot));
	}

	@Test
	public void spaceShotMovesItsShooterOnTopOfTheImpactCell() {
		// Moved to x 20.5 so that this block at 20, 65, 6 sits apart from other tests' blocks,
		// which the per-test reset does not clear.
		player.func_70012_b(20.5, 64, 0.5, 0.0F, 0.0F);
		world.func_180501_a(new BlockPos(20, 65, 6), Blocks.field_150347_e.func_176223_P(), 3);
		rightClick(mcreator_shooterSpace.block);
		mcreator_shooterSpace.EntityArrowCustom shot = spawned(mcreator_shooterSpace.EntityArrowCustom.class).get(0);
		assertEquals(sound("block.end_gateway.spawn"), world.sounds.get(0));
		assertTrue(world.particles.contains(EnumParticleTypes.PORTAL));
		assertTrue(granted(player, "ivegotthepower"));
		for (int tick = 0; tick < 3; tick++)
			shot.func_70071_h_();
		// The shooter ends at y 66, one above the block's cell at y 65, on the cell's corner x and
		// z rather than its center.
		assertEquals("20.0 66.0 6.0", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
		assertFalse(world.field_72996_f.contains(shot));
	}

	@Test
	public void spaceShotOfAMobIsRemovedWithoutMovingIt() {
		mcreator_wiseWizard.EntitywiseWizard mob = new mcreator_wiseWizard.EntitywiseWizard(world);
		mob.func_70012_b(40.5, 64, 0.5, 0.0F, 0.0F);
		// The block is placed in the mob's own feet cell so that the shot hits on its first
		// update.
		world.func_180501_a(new BlockPos(40, 64, 0), Blocks.field_150347_e.func_176223_P(), 3);
		// Built directly with the mob as shooter and added to the world, without going through a
		// gun.
		mcreator_shooterSpace.EntityArrowCustom shot = new mcreator_shooterSpace.EntityArrowCustom(world, mob);
		world.func_72838_d(shot);
		shot.func_70071_h_();
		assertFalse(world.field_72996_f.contains(shot));
		assertEquals("40.5 64.0 0.5", mob.field_70165_t + " " + mob.field_70163_u + " " + mob.field_70161_v);
	}

	@Test
	public void aShotSpendsAGunUnlessCreativeOrInfinity() {
		for (Item gun : new Item[] { mcreator_shooterLightning.block, mcreator_shooterSpace.block }) {
			assertEquals(gun + " creative", 1, gunsLeftAfterShot(gun, true, false, 0));
			// A creative shot's arrow must have CREATIVE_ONLY pickup.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, spawned(EntityArrow.class).get(0).field_70251_a);
			assertEquals(gun + " infinity", 1, gunsLeftAfterShot(gun, false, true, 0));
			// With one spare in the inventory plus the held gun, one gun is left after the shot.
			assertEquals(gun + " spare", 1, gunsLeftAfterShot(gun, false, false, 1));
			assertEquals(gun + " lone", 0, gunsLeftAfterShot(gun, false, false, 0));
			// The lone case left the hand empty, so firing again must add no arrow; the count
			// stays at the single arrow from before.
			gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(gun + " spent", 1, spawned(EntityArrow.class).size());
		}
	}

	/** Fires the held gun once with a new player; the guns left, or -1 when it did not fire. */
	private int gunsLeftAfterShot(Item gun, boolean creative, boolean infinity, int spares) {
		// Replaces the player and clears the world's entities, so each case counts only its own
		// arrow.
		newPlayer();
		player.field_71075_bZ.field_75098_d = creative;
		ItemStack held = hold(gun);
		if (infinity)
			held.func_77966_a(Enchantments.field_185312_x, 1);
		for (int i = 0; i < spares; i++)
			player.field_71071_by.func_70441_a(new ItemStack(gun));
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Exactly one arrow means the gun fired; func_174925_a with these arguments then gives the
		// count of matching guns the player still has.
		return spawned(EntityArrow.class).size() == 1 ? player.field_71071_by.func_174925_a(gun, -1, 0, null) : -1;
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}
}
