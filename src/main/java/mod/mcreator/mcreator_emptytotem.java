/*
 * Registers horreur:emptytotem, a plain item with no behavior of its own, in the mod's horror
 * creative tab. The constructor only queues a supplier on instance.items, so ItemCustom is built
 * only when that supplier is called. Forge's ObjectHolder then fills the static block field, which
 * stays null until then, and registerModels reads it to bind the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emptytotem extends horreur.ModElement {

	@GameRegistry.ObjectHolder("horreur:emptytotem")
	public static final Item block = null;

	public mcreator_emptytotem(horreur instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("horreur:emptytotem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emptytotem");
			// This name, the ObjectHolder string and the model location must stay identical, or
			// block is left null.
			setRegistryName("emptytotem");
			func_77637_a(mcreator_horrortab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
