// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these nine vanilla sounds exist, numbered 0 to 8; Minecraft registers them all.
		String[] names = { "block.anvil.fall", "block.metal.hit", "entity.irongolem.step", "entity.irongolem.death", "entity.player.breath",
				"entity.player.hurt", "entity.player.death", "entity.blaze.ambient", "entity.blaze.hurt" };
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation(names[i]);
			field_187505_a.func_177775_a(i, name, new SoundEvent(name));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
