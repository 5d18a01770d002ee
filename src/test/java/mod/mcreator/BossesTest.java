/*
 * Drives the boss summoning screen with simulated mouse clicks, then checks the six boss entities
 * and the soul monk against the shared world and player that ModTest resets before each test.
 * Clicks go through openSummoning, which opens the screen at 10, 70, -4, and then click, which
 * turns a BUTTONS row into screen coordinates. A summoned boss only shows up in a world's entity
 * list after server.func_71217_p runs. The entity checks read the world's recorded particles and
 * sounds and its entity list; tasks and assertDropsOnDeath reduce AI tasks and death drops to
 * values that are easy to compare.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;

/** The summoning screen, the six bosses and the soul monk. */
public class BossesTest extends ModTest {
	/**
	 * One row per summoning button in screen order. click reads each row as x offset, y offset and
	 * width from the top-left corner of the 200 by 168 window. Row 0 is clicked at left + 34 + 130
	 * / 2 = left + 99, and top + 8 + 10 = top + 18.
	 */
	private static final int[][] BUTTONS = { { 34, 8, 130 }, { 31, 37, 136 }, { 28, 63, 144 }, { 10, 91, 184 }, { 33, 115, 140 }, { 36, 141, 136 } };

	@Test
	public void eachSummoningButtonSpawnsItsBossOneBlockAboveTheStoredPosition() throws Exception {
		mcreator_bossSummoning.GuiWindow window = openSummoning(world);
		assertTrue(player.field_71070_bA instanceof mcreator_bossSummoning.GuiContainerMod);
		Class<?>[] bosses = { mcreator_valorlyViscount.EntityvalorlyViscount.class, mcreator_honorableHunter.EntityhonorableHunter.class,
				mcreator_divineDasher.EntitydivineDasher.class, mcreator_prosperousPioneer.EntityprosperousPioneer.class,
				mcreator_wiseWizard.EntitywiseWizard.class, mcreator_powerfulPsychic.EntitypowerfulPsychic.class };
		for (int i = 0; i < BUTTONS.length; i++) {
			// Cleared each round so that the single entity checked below is the boss this button
			// made.
			world.field_72996_f.clear();
			click(window, i);
			// The click must only queue the spawn; the entity appears once func_71217_p runs on
			// the server.
			assertTrue("added off the server thread", world.field_72996_f.isEmpty());
			server.func_71217_p();
			assertEquals(1, world.field_72996_f.size());
			Entity boss = world.field_72996_f.get(0);
			assertSame(bosses[i], boss.getClass());
			// The screen was opened at 10, 70, -4, so each boss lands one block higher at y 71, on
			// the exact x and z with no half-block centering.
			assertEquals("10.0 71.0 -4.0", boss.field_70165_t + " " + boss.field_70163_u + " " + boss.field_70161_v);
		}
		// Closes the screen so the next test does not start with the summoning window open.
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@Test
	public void summoningSpawnsInThePlayersDimensionAndNothingWithoutALocalServer() throws Exception {
		// With the player's dimension set to -1 and the screen opened on server world 1, the boss
		// must appear in that world and not in world 0.
		WorldServer nether = server.field_71305_c[1];
		nether.field_72996_f.clear();
		player.field_71093_bK = -1;
		click(openSummoning(nether), 0);
		server.func_71217_p();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, nether.field_72996_f.size());
		nether.field_72996_f.clear();
		// Clearing the client's integratedServer field by reflection makes the client look as if
		// it has no local server; the click must then spawn nothing.
		Field integratedServer = Minecraft.class.getDeclaredField("integratedServer");
		integratedServer.setAccessible(true);
		integratedServer.set(Minecraft.func_71410_x(), null);
		try {
			click(openSummoning(nether), 0);
		} finally {
			// Restored in finally so that a failing click does not leave every later test without
			// a server.
			integratedServer.set(Minecraft.func_71410_x(), server);
		}
		// Run once more so that any queued spawn would show up before the emptiness check.
		server.func_71217_p();
		assertTrue(nether.field_72996_f.isEmpty());
		Minecraft.func_71410_x().func_147108_a(null);
	}

	private mcreator_bossSummoning.GuiWindow openSummoning(WorldServer in) {
		// Opens the screen through the mod's GUI handler at 10, 70, -4 and returns the screen the
		// client now shows; the cast fails if a different screen opened.
		player.openGui(soulpower.instance, mcreator_bossSummoning.GUIID, in, 10, 70, -4);
		return (mcreator_bossSummoning.GuiWindow) Minecraft.func_71410_x().field_71462_r;
	}

	private static void click(mcreator_bossSummoning.GuiWindow window, int button) throws Exception {
		// The window is centered, so with a width of 427, left is (427 - 200) / 2 = 113 after
		// integer division.
		int left = (window.field_146294_l - 200) / 2;
		int top = (window.field_146295_m - 168) / 2;
		// Clicks the horizontal middle of the button, 10 pixels below its top edge, with mouse
		// button 0.
		window.func_73864_a(left + BUTTONS[button][0] + BUTTONS[button][2] / 2, top + BUTTONS[button][1] + 10, 0);
	}

	@Test
	public void bossesHaveTheirAttributesTasksAndParticles() {
		// Each row pairs a boss with the value expected from attribute field_111263_d and the
		// simple class name of its priority-1 attack task.
		Object[][] bosses = { { new mcreator_divineDasher.EntitydivineDasher(world), 2.0, "EntityAILeapAtTarget" },
				{ new mcreator_honorableHunter.EntityhonorableHunter(world), 0.25, "EntityAIAttackRanged" },
				{ new mcreator_powerfulPsychic.EntitypowerfulPsychic(world), 0.25, "EntityAIAttackRanged" } };
		for (Object[] row : bosses) {
			EntityMob boss = (EntityMob) row[0];
			// A freshly built boss must have both max health and current health at 100, and
			// field_111264_e must be 10 in every row.
			assertEquals(100.0F, boss.func_110138_aP(), 0.0F);
			assertEquals(100.0F, boss.func_110143_aJ(), 0.0F);
			assertEquals((Double) row[1], boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
			assertEquals(10.0, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
			assertFalse(boss.func_184222_aU());
			// tasks sorts the entries as "priority ClassName" strings, so the order in which the
			// boss added its tasks does not matter.
			assertEquals(Arrays.asList("0 EntityAISwimming", "1 " + row[2], "6 EntityAIWander", "8 EntityAILookIdle"), tasks(boss.field_70714_bg));
			assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "2 EntityAIHurtByTarget"), tasks(boss.field_70715_bh));
			// The nearest-target task must aim at EntityPlayer and not at some other entity class.
			for (EntityAITasks.EntityAITaskEntry entry : boss.field_70715_bh.field_75782_a)
				if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
					assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
			// A single func_70071_h_ update on a boss that was never added to the entity list must
			// emit exactly four ENCHANTMENT_TABLE particles and nothing else.
			world.particles.clear();
			boss.func_70071_h_();
			assertEquals(Collections.nCopies(4, EnumParticleTypes.ENCHANTMENT_TABLE), world.particles);
		}
	}

	@Test
	public void bossBarShowsToTrackingPlayersAndFollowsHealth() throws Exception {
		for (EntityMob boss : new EntityMob[] { new mcreator_divineDasher.EntitydivineDasher(world),
				new mcreator_honorableHunter.EntityhonorableHunter(world), new mcreator_powerfulPsychic.EntitypowerfulPsychic(world) }) {
			// The bar is a private field named bossInfo on each boss class, so it is read by
			// reflection; renaming that field breaks this test.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			// After func_184178_b the player must be the bar's only viewer, and after
			// func_184203_c the bar must have none.
			boss.func_184178_b(player);
			assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()));
			// Trace: 100 health minus 60 damage leaves 40, so after one update the bar must show
			// 40 / 100 = 0.4.
			boss.func_70097_a(DamageSource.field_76377_j, 60.0F);
			boss.func_70071_h_();
			assertEquals(0.4F, bar.func_186738_f(), 1e-6F);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	public void archersAimTheirOwnArrowsAtTheTarget() {
		EntityMob[] archers = { new mcreator_honorableHunter.EntityhonorableHunter(world), new mcreator_powerfulPsychic.EntitypowerfulPsychic(world) };
		Class<?>[] arrows = { mcreator_honorableHunter.EntityArrowCustom.class, mcreator_powerfulPsychic.EntityArrowCustom.class };
		// The target stands 10 blocks further along +x than the archers, at the same z, so a
		// well-aimed arrow moves mostly along x.
		player.func_70012_b(10.5, 64, 0.5, 0.0F, 0.0F);
		for (int i = 0; i < archers.length; i++) {
			world.field_72996_f.clear();
			archers[i].func_70012_b(0.5, 64, 0.5, 0.0F, 0.0F);
			((IRangedAttackMob) archers[i]).func_82196_d(player, 1.0F);
			EntityArrow arrow = spawned(EntityArrow.class).get(0);
			assertSame(arrows[i], arrow.getClass());
			assertSame(archers[i], arrow.field_70250_c);
			// The aim check needs x motion above 1 and more than twice the size of the z motion,
			// which only holds for an arrow heading toward the target at larger x.
			assertTrue(arrow.field_70159_w > 1.0 && arrow.field_70159_w > 2 * Math.abs(arrow.field_70179_y));
		}
	}

	@Test
	public void bossesHoldAndDropTheirIllusion() {
		// Each boss is paired with the illusion item it must hold in both hands and drop on death.
		Object[][] bosses = { { new mcreator_valorlyViscount.EntityvalorlyViscount(world), mcreator_valorIllusion.block },
				{ new mcreator_honorableHunter.EntityhonorableHunter(world), mcreator_honorIllusion.block },
				{ new mcreator_divineDasher.EntitydivineDasher(world), mcreator_divinityIllusion.block },
				{ new mcreator_prosperousPioneer.EntityprosperousPioneer(world), mcreator_prosperityIllusion.block },
				{ new mcreator_wiseWizard.EntitywiseWizard(world), mcreator_wisdomIllusion.block },
				{ new mcreator_powerfulPsychic.EntitypowerfulPsychic(world), mcreator_powerIllusion.block } };
		for (Object[] row : bosses) {
			EntityLivingBase boss = (EntityLivingBase) row[0];
			assertSame(row[1], boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			assertSame(row[1], boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
			assertDropsOnDeath(boss, (Item) row[1]);
		}
	}

	@Test
	public void soulMonkSpawnsInTheHillsHoldingAStickAndDropsASoulToken() {
		// Every listed hills biome must have exactly one AMBIENT spawn entry, for the soul monk,
		// whose field_76292_a, field_76301_c and field_76299_d read 1, 1 and 3.
		for (String hills : new String[] { "extreme_hills", "smaller_extreme_hills", "extreme_hills_with_trees",
				"mutated_extreme_hills", "mutated_extreme_hills_with_trees" }) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(hills)).func_76747_a(EnumCreatureType.AMBIENT);
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry entry = spawns.get(0);
			assertSame(mcreator_soulMonk.EntitysoulMonk.class, entry.field_76300_b);
			assertEquals("1 1 3", entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		}
		// Plains must have no AMBIENT spawns at all.
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
		mcreator_soulMonk.EntitysoulMonk monk = new mcreator_soulMonk.EntitysoulMonk(world);
		assertSame(Items.field_151055_y, monk.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// This 1-point hit, followed by the fatal hit inside assertDropsOnDeath, gives the hurt
		// sound and then the death sound; assertDropsOnDeath clears entities but not the sound
		// list.
		monk.func_70097_a(DamageSource.field_76377_j, 1.0F);
		assertDropsOnDeath(monk, mcreator_soulToken.block);
		assertEquals(Arrays.asList(GunsTest.sound("entity.generic.hurt"), GunsTest.sound("entity.generic.death")), world.sounds);
	}

	/**
	 * The string sort orders entries by priority only while priorities stay single digits; a
	 * priority of 10 would sort before 2.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			names.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		Collections.sort(names);
		return names;
	}

	private static void assertDropsOnDeath(EntityLivingBase mob, Item drop) {
		// Cleared first so that the only EntityItem found is what this death dropped.
		world.field_72996_f.clear();
		// 1000 damage is far above the bosses' 100 health, so one hit kills the mob and makes it
		// drop its loot.
		mob.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		List<EntityItem> drops = spawned(EntityItem.class);
		assertEquals(1, drops.size());
		assertSame(drop, drops.get(0).func_92059_d().func_77973_b());
	}
}
