// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	/**
	 * This stub only records the location, where Minecraft binds the texture.
	 */
	public void func_110577_a(ResourceLocation resource) {
		this.boundTexture = resource;
	}
}
