/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides preInit to enable
 * OBJ model loading for the mod's domain.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyhorreur {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
