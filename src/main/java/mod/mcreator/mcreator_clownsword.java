/*
 * Registers clownsword, an ItemSword built on a tool material that EnumHelper.addToolMaterial adds
 * under the name CLOWNSWORD with the values 1, 500, 4f, 46f and 0. An anonymous subclass reports
 * "sword" as its only tool class. Forge injects the registered item into block, and registerModels
 * binds the horreur:clownsword inventory model to it.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_clownsword extends horreur.ModElement {
	@GameRegistry.ObjectHolder("horreur:clownsword")
	public static final Item block = null;
	public mcreator_clownsword(horreur instance) {
		super(instance);
		// The whole chain sits inside the supplier, so the material, item and names are created
		// only when the supplier is called.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CLOWNSWORD", 1, 500, 4f, 46f, 0)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is never read, and callers see
				// exactly one class, "sword".
				java.util.HashMap<String, Integer> ret = new java.util.HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("clownsword").setRegistryName("clownsword").func_77637_a(mcreator_horrortab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block field, so it expects item registration to have completed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("horreur:clownsword", "inventory"));
	}
}
