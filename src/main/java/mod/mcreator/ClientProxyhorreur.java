/*
 * Client-side proxy: at pre-initialization it adds the "horreur" domain to Forge's OBJ model
 * loader so OBJ models under that domain can be loaded, and its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyhorreur extends CommonProxyhorreur {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("horreur");
	}
}
