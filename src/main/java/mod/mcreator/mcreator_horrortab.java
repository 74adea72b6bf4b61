/*
 * Defines the mod's creative tab as a static CreativeTabs named tabhorrortab, shown without a
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_horrortab extends horreur.ModElement {

	public mcreator_horrortab(horreur instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabhorrortab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// mcreator_ectoplasma.block is read each time the icon is requested, not when the tab
			// is created.
			return new ItemStack(mcreator_ectoplasma.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
