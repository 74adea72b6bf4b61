/*
 * Adds horreur:immortalitybottle, a plain item in the horror creative tab whose overridden methods
 * only return constants. Construction is deferred: the constructor puts a supplier on
 * instance.items, and ItemCustom is created only when that supplier is invoked. Once the item
 * exists, Forge's ObjectHolder injects it into block, which registerModels needs to map the
 * inventory model and which holds null before that.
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

public class mcreator_immortalitybottle extends horreur.ModElement {

	@GameRegistry.ObjectHolder("horreur:immortalitybottle")
	public static final Item block = null;

	public mcreator_immortalitybottle(horreur instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("horreur:immortalitybottle", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("immortalitybottle");
			// Keep this registry name equal to the ObjectHolder string and the model location; if
			// they differ, block stays null.
			setRegistryName("immortalitybottle");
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
