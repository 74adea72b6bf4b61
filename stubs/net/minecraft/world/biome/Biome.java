// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);
	private final String name;

	static {
		// Only five biomes exist here, ids 1 to 5, all with empty spawn lists; Minecraft has every
		// vanilla biome and its spawns.
		String[] names = { "plains", "desert", "forest", "taiga", "swampland" };
		for (int i = 0; i < names.length; i++)
			field_185377_q.func_177775_a(i + 1, new ResourceLocation(names[i]), new Biome(names[i]));
	}

	public Biome(String name) {
		this.name = name;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	/**
	 * This is the lowercase registry path; Minecraft gives capitalized names.
	 */
	public String func_185359_l() {
		return name;
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
