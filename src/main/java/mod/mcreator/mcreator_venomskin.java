/*
 * Declares the venomskin item. The constructor queues a supplier that builds ItemCustom for the
 * mod's item list, Forge injects the registered item into the static holder field, and the client
 * model hook then maps metadata 0 of that item to its inventory model.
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

public class mcreator_venomskin extends horreur.ModElement {
	/**
	 * Stays null until Forge's object-holder injection runs after registration, so registerModels
	 * depends on that having happened first.
	 */
	@GameRegistry.ObjectHolder("horreur:venomskin")
	public static final Item block = null;
	public mcreator_venomskin(horreur instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("horreur:venomskin", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("venomskin");
			setRegistryName("venomskin");
			func_77637_a(mcreator_horrortab.tab);
		}

		/**
		 * All three overrides return constants, so every stack of this item gives 0, 0 and 1.0F
		 * regardless of its state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}

}
