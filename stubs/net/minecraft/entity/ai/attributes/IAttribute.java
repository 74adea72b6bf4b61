package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
