/*
 * Checks what the mod registers once it has loaded. Each listed item must exist under the horreur
 * namespace, with an inventory model at metadata 0. The test also expects exactly five entities
 * with fixed network ids, the same three monster spawns in every biome, and a venom entry that
 * builds a venom entity. A second test checks that WorldVariables gives one object per dimension,
 * while MapVariables gives a single object to worlds sharing a MapStorage.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class horreurTest {
	@BeforeAll
	static void load() {
		Loader.load(horreur.class);
	}

	@Test
	void loadingRegistersItemsEntitiesSpawnsModelsAndHolders() {
		List<String> items = Arrays.asList("bandage", "bloodbottle", "bloodtotem", "bullet", "chipset", "clownsword", "ectoplasma", "emptytotem",
				"fearessence", "immortalitybottle", "inoxingot", "inoxnugget", "ittotem", "machinegun", "mummydust", "stake", "steelingot", "steelnugget",
				"vampireheart", "venomskin", "venomskinarmorhelmet", "venomskinarmorbody", "venomskinarmorlegs", "venomskinarmorboots");
		for (String name : items) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("horreur", name));
			assertNotNull(item, name);
			// The model key is name@0, and the expected value is the item's location plus
			// #inventory, for example horreur:bullet#inventory.
			assertEquals(new ResourceLocation("horreur", name) + "#inventory", String.valueOf(ModelLoader.MODELS.get("horreur:" + name + "@0")));
		}
		// The registry returns the very object held in mcreator_bullet.block.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("horreur:bullet")), mcreator_bullet.block);
		// The horror tab's icon stack is ectoplasma.
		assertSame(mcreator_ectoplasma.block, mcreator_horrortab.tab.func_78016_d().func_77973_b());

		// Sorted name=id pairs in one string let a single assertEquals check both the set of
		// entities and each id; the ids 1, 2, 5, 7 and 8 are not consecutive.
		String entities = ForgeRegistries.ENTITIES.getValues().stream().map(e -> e.getRegistryName() + "=" + e.getNetworkId()).sorted()
				.collect(Collectors.joining(" "));
		assertEquals("horreur:entitybulletmachinegun=7 horreur:entitybulletterminator=2 horreur:terminator=1 horreur:vampire=5 horreur:venom=8", entities);

		for (Biome biome : Biome.field_185377_q) {
			List<String> spawns = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.map(s -> s.field_76300_b.getSimpleName() + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d).collect(Collectors.toList());
			// Each entry is class name, weight and group size: weight 20 and groups of 3 to 30 for
			// all three mobs, in this order in every biome.
			assertEquals(Arrays.asList("Entityterminator 20 3-30", "Entityvampire 20 3-30", "Entityvenom 20 3-30"), spawns);
		}
		EntityEntry venom = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("horreur:venom"));
		assertSame(mcreator_venom.Entityvenom.class, venom.getEntityClass());
		assertTrue(venom.newInstance(new World(new MapStorage(), 0, false)) instanceof mcreator_venom.Entityvenom);
	}

	@Test
	void worldVariablesArePerDimensionAndMapVariablesShared() {
		// Both worlds share one MapStorage but have different dimensions, 0 and -1.
		MapStorage shared = new MapStorage();
		World overworld = new World(shared, 0, false);
		World nether = new World(shared, -1, false);
		// A repeated get on one world gives the same object, and each dimension gets its own world
		// variables, while both dimensions get the same map variables.
		assertSame(mcreator_VarListhorreur.WorldVariables.get(overworld), mcreator_VarListhorreur.WorldVariables.get(overworld));
		assertNotSame(mcreator_VarListhorreur.WorldVariables.get(overworld), mcreator_VarListhorreur.WorldVariables.get(nether));
		assertSame(mcreator_VarListhorreur.MapVariables.get(overworld), mcreator_VarListhorreur.MapVariables.get(nether));
	}
}
