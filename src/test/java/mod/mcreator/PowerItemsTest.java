/*
 * Exercises each power item through the ModTest helpers: rightClick for use in the air, useOn for
 * use on a block, then assertCarryingGrants for the advancement the item grants when carried.
 * Results are read from the player's effects, the world's recorded particles, sounds and
 * explosions, the recorded command strings, and block states. Effect checks give the duration in
 * ticks and then the amplifier. Tests that place blocks use distinct x positions from -40 to -44,
 * because placed blocks carry over from one test to the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;

/** Each power item as a player uses it: right-click, use on a block, and carrying it. */
public class PowerItemsTest extends ModTest {
	@Test
	public void powerAshHidesTheUserAndBlindsAroundTheClickedBlock() {
		rightClick(mcreator_powerAsh.block);
		assertEffect(MobEffects.field_76441_p, 1200, 1);
		assertEquals(Arrays.asList(EnumParticleTypes.SMOKE_LARGE), world.particles);
		useOn(mcreator_powerAsh.block, new BlockPos(3, 63, 3));
		// The command is checked as recorded text; the r=11 selector limits it to entities within
		// 11 blocks of the sender, and assertSentForThePlayer shows the sender is the player.
		assertEquals(Arrays.asList("effect @e[r=11] 15 1 60"), commands().commands);
		assertSentForThePlayer();
		assertEffect(MobEffects.field_76440_q, 1200, -1);
		assertCarryingGrants(mcreator_powerAsh.block, "broadeninghorizons");
	}

	@Test
	public void powerDeityGivesFiveStrongEffects() {
		rightClick(mcreator_powerDeity.block);
		for (net.minecraft.potion.Potion potion : Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76420_g,
				MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76422_e))
			assertEffect(potion, 12000, 5);
		assertEquals(Arrays.asList(EnumParticleTypes.SPELL), world.particles);
		// Checks the item's tooltip: exactly four lines, in this order.
		assertEquals(Arrays.asList("Look", "don't look into why", "you made this", "out of illusions"),
				tooltip(mcreator_powerDeity.block));
		assertCarryingGrants(mcreator_powerDeity.block, "deityamongus");
	}

	@Test
	public void powerFishCatchesAFishOnlyInTheRain() {
		rightClick(mcreator_powerFish.block);
		// Rain is off after newPlayer, so this right-click must add no fish.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151115_aP)));
		world.func_72912_H().func_76084_b(true);
		rightClick(mcreator_powerFish.block);
		// With rain on, exactly one fish must end up in the inventory.
		assertEquals(1, player.field_71071_by.func_174925_a(Items.field_151115_aP, -1, 0, null));
		useOn(mcreator_powerFish.block, new BlockPos(3, 63, 3));
		for (net.minecraft.potion.Potion potion : Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76422_e,
				MobEffects.field_76427_o, MobEffects.field_76439_r))
			assertEffect(potion, 1200, 2);
		assertCarryingGrants(mcreator_powerFish.block, "broadeninghorizons");
	}

	@Test
	public void powerIceShieldsTheUserAndFreezesAboveTheClickedBlock() {
		rightClick(mcreator_powerIce.block);
		assertEffect(MobEffects.field_76444_x, 1200, 2);
		assertEquals(Arrays.asList(EnumParticleTypes.SNOWBALL), world.particles);
		// The block appears one above the clicked block, at y 64.
		useOn(mcreator_powerIce.block, new BlockPos(-40, 63, 7));
		assertBlock(Blocks.field_185778_de, new BlockPos(-40, 64, 7));
		assertCarryingGrants(mcreator_powerIce.block, "broadeninghorizons");
	}

	@Test
	public void powerLightGivesNightVisionAndPlacesALightAboveTheClickedBlock() {
		rightClick(mcreator_powerLight.block);
		assertEffect(MobEffects.field_76439_r, 1200, 2);
		assertEquals(Arrays.asList(EnumParticleTypes.END_ROD), world.particles);
		useOn(mcreator_powerLight.block, new BlockPos(-41, 63, 7));
		assertBlock(mcreator_blockLight.block, new BlockPos(-41, 64, 7));
		// func_149750_m on the light block's default state must give 15.
		assertEquals(15, mcreator_blockLight.block.func_149750_m(mcreator_blockLight.block.func_176223_P()));
		assertCarryingGrants(mcreator_powerLight.block, "broadeninghorizons");
	}

	@Test
	public void powerSkyTogglesTheRainSoTwoUsesRestoreIt() {
		// Rain starts off, so the first use must turn it on and the second must turn it off again.
		rightClick(mcreator_powerSky.block);
		assertEffect(MobEffects.field_76424_c, 1200, 2);
		assertEffect(MobEffects.field_76430_j, 1200, 2);
		assertEquals(Arrays.asList(EnumParticleTypes.CLOUD), world.particles);
		useOn(mcreator_powerSky.block, new BlockPos(3, 63, 3));
		assertTrue(world.func_72896_J());
		useOn(mcreator_powerSky.block, new BlockPos(3, 63, 3));
		assertFalse(world.func_72896_J());
		assertCarryingGrants(mcreator_powerSky.block, "ivegotthepower");
	}

	@Test
	public void powerSoilBreaksTheClickedBlockIntoItsItem() {
		rightClick(mcreator_powerSoil.block);
		assertEffect(MobEffects.field_76428_l, 1200, 2);
		BlockPos dirt = new BlockPos(-42, 63, 7);
		// Dirt is placed first because nothing sets this block per test; the use must then leave
		// air and exactly one dropped item of the dirt block.
		world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 3);
		useOn(mcreator_powerSoil.block, dirt);
		assertBlock(Blocks.field_150350_a, dirt);
		List<EntityItem> drops = spawned(EntityItem.class);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(Blocks.field_150346_d), drops.get(0).func_92059_d().func_77973_b());
		assertCarryingGrants(mcreator_powerSoil.block, "ivegotthepower");
	}

	@Test
	public void powerSoundMakesEverythingGlowAndBlowsTheClickedBlockGently() {
		rightClick(mcreator_powerSound.block);
		assertEffect(MobEffects.field_188423_x, 1200, -1);
		assertEquals(Arrays.asList(EnumParticleTypes.NOTE), world.particles);
		// The right-click plays the sheep sound once.
		assertEquals(Arrays.asList(sheep()), world.sounds);
		assertEquals(Arrays.asList("effect @e 24 1 60"), commands().commands);
		assertSentForThePlayer();
		useOn(mcreator_powerSound.block, new BlockPos(3, 63, -3));
		// The use on a block adds two more sheep sounds, three in all.
		assertEquals(Arrays.asList(sheep(), sheep(), sheep()), world.sounds);
		// The explosion is centered on the clicked block's corner coordinates with strength 0.5,
		// compared with 1.0 for the stone power.
		assertExplosion(0.5F, 3, 63, -3);
		assertCarryingGrants(mcreator_powerSound.block, "broadeninghorizons");
	}

	@Test
	public void powerStoneToughensTheUserAndBlowsUpTheClickedBlock() {
		rightClick(mcreator_powerStone.block);
		assertEffect(MobEffects.field_76429_m, 1200, 2);
		assertEffect(MobEffects.field_76421_d, 1200, 2);
		useOn(mcreator_powerStone.block, new BlockPos(-5, 62, 9));
		assertExplosion(1.0F, -5, 62, 9);
		assertCarryingGrants(mcreator_powerStone.block, "broadeninghorizons");
	}

	@Test
	public void powerTimeSendsItsEffectCommandsInOrderAndResetsTheTime() {
		rightClick(mcreator_powerTime.block);
		// The order is checked too: the @p clear comes last, after the two @e effects.
		assertEquals(Arrays.asList("effect @e 2 60 10", "effect @e 25 60 255", "effect @p clear"), commands().commands);
		assertSentForThePlayer();
		// The time is moved to 6000 first so that the reset to 0 shows.
		world.func_72877_b(6000);
		useOn(mcreator_powerTime.block, new BlockPos(3, 63, 3));
		assertEquals(0, world.func_72820_D());
		assertCarryingGrants(mcreator_powerTime.block, "broadeninghorizons");
	}

	@Test
	public void powerWaterLetsTheUserBreatheAndPlacesWaterAboveTheClickedBlock() {
		rightClick(mcreator_powerWater.block);
		assertEffect(MobEffects.field_76427_o, 1200, 2);
		assertEffect(MobEffects.field_76439_r, 1200, 2);
		useOn(mcreator_powerWater.block, new BlockPos(-43, 63, 7));
		assertBlock(Blocks.field_150355_j, new BlockPos(-43, 64, 7));
		assertCarryingGrants(mcreator_powerWater.block, "ivegotthepower");
	}

	@Test
	public void powerWoodHealsAndPlantsASaplingAboveTheClickedBlock() {
		rightClick(mcreator_powerWood.block);
		assertEffect(MobEffects.field_76432_h, 1, 2);
		assertEquals(Arrays.asList(EnumParticleTypes.VILLAGER_HAPPY), world.particles);
		useOn(mcreator_powerWood.block, new BlockPos(-44, 63, 7));
		assertBlock(Blocks.field_150345_g, new BlockPos(-44, 64, 7));
		assertCarryingGrants(mcreator_powerWood.block, "broadeninghorizons");
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// Builds the lines for a new stack with the NORMAL flag and returns them in the order the
		// item adds them.
		item.func_77624_a(new ItemStack(item), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	private static SoundEvent sheep() {
		// Looks the sound up by name in the sound registry on each call.
		return SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.sheep.ambient"));
	}

	private static void assertBlock(Block block, BlockPos pos) {
		// Compares by identity the block of the state at pos.
		assertSame(block, world.func_180495_p(pos).func_177230_c());
	}

	private static void assertExplosion(float strength, double x, double y, double z) {
		// Exactly one explosion must have been recorded since the reset, and its strength and
		// center must match exactly.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(strength, explosion.field_77280_f, 0.0F);
		assertEquals(x, explosion.getPosition().field_72450_a, 0.0);
		assertEquals(y, explosion.getPosition().field_72448_b, 0.0);
		assertEquals(z, explosion.getPosition().field_72449_c, 0.0);
	}
}
