// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraft.client.renderer;

public class GlStateManager {
	/**
	 * Sets no color in this stub, unlike Minecraft, which sets the GL color.
	 */
	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
