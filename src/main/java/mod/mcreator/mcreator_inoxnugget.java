/*
 * Registers horreur:inoxnugget, a plain item placed in the horror creative tab, whose methods
 * return fixed values. The constructor queues a supplier on instance.items, so ItemCustom is only
 * instantiated when that supplier is called. Forge's ObjectHolder then injects the item into
 * block, null until that point, which registerModels reads to set the inventory model.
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

public class mcreator_inoxnugget extends horreur.ModElement {

	@GameRegistry.ObjectHolder("horreur:inoxnugget")
	public static final Item block = null;

	public mcreator_inoxnugget(horreur instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("horreur:inoxnugget", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("inoxnugget");
			// If this name drifts from the ObjectHolder string or the model location, block is
			// never filled and stays null.
			setRegistryName("inoxnugget");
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
