// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Draws nothing in this stub, unlike Minecraft, which draws the textured rectangle.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
