/*
 * Registers horreur:fearessence as a simple item in the horror creative tab, with fixed return
 * values and no use logic. The constructor adds a supplier to instance.items instead of an
 * instance, so no ItemCustom exists until that supplier runs. Afterwards the ObjectHolder
 * injection sets block, which is null before that and is read by registerModels to attach the
 * inventory model.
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

public class mcreator_fearessence extends horreur.ModElement {

	@GameRegistry.ObjectHolder("horreur:fearessence")
	public static final Item block = null;

	public mcreator_fearessence(horreur instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("horreur:fearessence", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fearessence");
			// The ObjectHolder string, this registry name and the model location share one
			// spelling; a mismatch leaves block null.
			setRegistryName("fearessence");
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
