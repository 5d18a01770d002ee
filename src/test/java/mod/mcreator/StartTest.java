/*
 * Checks the state after start-up: the client side and proxy, the counts of registered items,
 * blocks and recipes, each entity's id and renderer, and the texture and model files each element
 * needs on the class path. It also checks the creative tab's contents and icon, the recipes'
 * results and key ingredients, and the allbiomes arrays. Every file check goes through
 * assertResource, which turns a resource location into a class-path path.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The start, the creative tab, the recipes and the biome lists. */
public class StartTest extends ModTest {
	@Test
	public void startLoadsEveryElementOnTheClient() throws Exception {
		assertEquals(Side.CLIENT, FMLCommonHandler.instance().getSide());
		assertTrue(soulpower.proxy instanceof ClientProxysoulpower);
		assertSame(soulpower.instance, mcreator_soulMonk.instance);
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(FMLCommonHandler.instance().findContainerFor(soulpower.instance)));
		// These are totals over each whole registry, so adding an item, block or recipe means
		// updating these numbers.
		assertEquals(23, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.BLOCKS));
		assertEquals(16, count(ForgeRegistries.RECIPES));

		// A TreeMap keeps the names sorted, so toString below yields the alphabetical order the
		// expected string is written in.
		Map<String, Integer> ids = new TreeMap<>();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			// Maps each entity's registry path to the id it was registered with, looked up by
			// entity class.
			ids.put(entry.getRegistryName().func_110623_a(), EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId());
			Render<? extends Entity> renderer = renderers.get(entry.getEntityClass());
			assertNotNull("no renderer for " + entry.getName(), renderer);
			// Only renderer classes in this mod's package are checked for a texture file; other
			// renderers pass on the non-null check alone.
			if (renderer.getClass().getName().startsWith("mod.mcreator.")) {
				// getDeclaredMethod finds the method only if the renderer class itself declares
				// it; an inherited one throws NoSuchMethodException and fails the test.
				Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
				texture.setAccessible(true);
				// Passing a null entity requires the texture not to depend on the entity; the
				// empty folder means the location's path already names the whole file, extension
				// included.
				assertResource((ResourceLocation) texture.invoke(renderer, (Entity) null), "");
			}
		}
		assertEquals("{divinedasher=12, entitybullethonorablehunter=11, entitybulletpowerfulpsychic=19, "
				+ "entitybulletshooterlightning=5, entitybulletshooterspace=4, honorablehunter=10, powerfulpsychic=18, "
				+ "prosperouspioneer=8, soulmonk=6, valorlyviscount=7, wisewizard=9}", ids.toString());
		// Eleven renderers in the map, matching the eleven entity entries checked above.
		assertEquals(11, renderers.size());

		Field screenTexture = mcreator_bossSummoning.GuiWindow.class.getDeclaredField("texture");
		screenTexture.setAccessible(true);
		assertResource((ResourceLocation) screenTexture.get(null), "");
		for (Item item : ForgeRegistries.ITEMS) {
			// An item with no model at metadata 0 ends the test with a NullPointerException rather
			// than an assertion message.
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0);
			assertEquals(item.getRegistryName().func_110623_a(), model.func_110623_a());
			assertResource(model, "models/item/");
			// Item textures are looked up under the soulpower namespace by registry path; path x
			// gives /assets/soulpower/textures/items/x.png.
			assertResource(new ResourceLocation("soulpower", item.getRegistryName().func_110623_a()), "textures/items/");
		}
	}

	@Test
	public void creativeTabShowsEveryItemUnderTheSoulIcon() {
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		mcreator_soulPower.tab.func_78018_a(shown);
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : shown)
			items.add(stack.func_77973_b());
		List<Item> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			registered.add(item);
		// List equality checks order too: the tab must show one stack per item, in registry order.
		assertEquals(registered, items);
		assertSame(mcreator_soul.block, mcreator_soulPower.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void recipesTakeTheirIngredientsAndGiveTheirItem() {
		// Each row holds a recipe name, its expected result item and the item expected at
		// ingredient index 4, which is the middle cell of a three-by-three grid listed row by row.
		Object[][] centres = { { "powerash", mcreator_powerAsh.block, mcreator_shooterFire.block },
				{ "powerfish", mcreator_powerFish.block, mcreator_powerWater.block },
				{ "powerice", mcreator_powerIce.block, mcreator_powerWater.block },
				{ "powerlight", mcreator_powerLight.block, mcreator_shooterFire.block },
				{ "powersky", mcreator_powerSky.block, mcreator_soul.block },
				{ "powersoil", mcreator_powerSoil.block, mcreator_soul.block },
				{ "powersound", mcreator_powerSound.block, mcreator_powerSky.block },
				{ "powerstone", mcreator_powerStone.block, mcreator_powerSoil.block },
				{ "powertime", mcreator_powerTime.block, mcreator_shooterSpace.block },
				{ "powerwater", mcreator_powerWater.block, mcreator_soul.block },
				{ "powerwood", mcreator_powerWood.block, mcreator_powerSoil.block },
				{ "soul", mcreator_soul.block, Items.field_151156_bN },
				{ "soultoken", mcreator_soulToken.block, mcreator_soul.block },
				{ "shooterningrecipe", mcreator_shooterLightning.block, mcreator_powerSky.block },
				{ "shooterspacerecipe", mcreator_shooterSpace.block, mcreator_soul.block } };
		for (Object[] row : centres) {
			IRecipe recipe = recipe((String) row[0]);
			assertSame(row[0].toString(), row[1], recipe.func_77571_b().func_77973_b());
			assertTrue(row[0].toString(), recipe.func_192400_c().get(4).apply(new ItemStack((Item) row[2])));
		}
		IRecipe ash = recipe("powerash");
		// Slot 0 of the ash recipe must accept metadata 1 of that item and reject metadata 0, so
		// the ingredient is metadata-specific.
		assertTrue(ash.func_192400_c().get(0).apply(new ItemStack(Items.field_151044_h, 1, 1)));
		assertFalse(ash.func_192400_c().get(0).apply(new ItemStack(Items.field_151044_h)));
		assertTrue(recipe("powersoil").func_192400_c().get(1).apply(new ItemStack(Blocks.field_150346_d)));
		for (String gun : new String[] { "shooterningrecipe", "shooterspacerecipe" })
			assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, recipe(gun).func_77571_b()));

		IRecipe deity = recipe("powerdeityrecipe");
		assertTrue(deity instanceof ShapelessRecipes);
		assertSame(mcreator_powerDeity.block, deity.func_77571_b().func_77973_b());
		Item[] parts = { mcreator_valorIllusion.block, mcreator_honorIllusion.block, mcreator_divinityIllusion.block,
				mcreator_soul.block, mcreator_prosperityIllusion.block, mcreator_powerIllusion.block, mcreator_wisdomIllusion.block };
		// The shapeless deity recipe takes exactly these seven ingredients, checked in the order
		// it lists them.
		assertEquals(parts.length, deity.func_192400_c().size());
		for (int i = 0; i < parts.length; i++)
			assertTrue(deity.func_192400_c().get(i).apply(new ItemStack(parts[i])));
	}

	@Test
	public void allbiomesListsEveryBiomeInRegistryOrder() {
		List<Biome> biomes = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			biomes.add(biome);
		Biome[] expected = biomes.toArray(new Biome[0]);
		// Guards against an empty registry, where both arrays would be empty and the equality
		// checks would pass trivially.
		assertTrue(expected.length > 5);
		// allbiomes must return every biome of the given registry in its iteration order, and the
		// same holds for each of the four classes.
		assertArrayEquals(expected, mcreator_divineDasher.allbiomes(Biome.field_185377_q));
		assertArrayEquals(expected, mcreator_honorableHunter.allbiomes(Biome.field_185377_q));
		assertArrayEquals(expected, mcreator_powerfulPsychic.allbiomes(Biome.field_185377_q));
		assertArrayEquals(expected, mcreator_soulMonk.allbiomes(Biome.field_185377_q));
	}

	private static int count(Iterable<?> registry) {
		int count = 0;
		for (Object entry : registry)
			count++;
		return count;
	}

	/**
	 * Looks a recipe up by name in the soulpower namespace; the callers use the result directly,
	 * so an unknown name makes the test fail there.
	 */
	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("soulpower", name));
	}

	private static void assertResource(ResourceLocation location, String folder) {
		// Builds /assets/NAMESPACE/ plus folder plus path. It adds .json for a models folder,
		// nothing for an empty folder and .png otherwise, so soulpower:x with models/item/ gives
		// /assets/soulpower/models/item/x.json.
		String path = "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a()
				+ (folder.startsWith("models") ? ".json" : folder.isEmpty() ? "" : ".png");
		assertNotNull("missing " + path, StartTest.class.getResource(path));
	}
}
