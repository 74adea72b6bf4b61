// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/**
	 * Opens a mod's screen for the player: on the server its handler's container becomes the
	 * player's open container; on a client its window is shown, over that window's container.
	 */
	public void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null)
			return;
		if (world.field_72995_K) {
			Object gui = handler.getClientGuiElement(modGuiId, player, world, x, y, z);
			if (gui instanceof GuiContainer) {
				Minecraft.func_71410_x().field_71462_r = (GuiContainer) gui;
				player.field_71070_bA = ((GuiContainer) gui).field_147002_h;
			}
		} else {
			// Unlike Forge, no packet goes to the client; only the open container changes.
			Object container = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
			if (container instanceof Container)
				player.field_71070_bA = (Container) container;
		}
	}
}
