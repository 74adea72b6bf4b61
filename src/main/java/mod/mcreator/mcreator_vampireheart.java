/*
 * Registers a stackable item in the horror tab, together with its inventory model. The constructor
 * queues an ItemCustom supplier. Forge fills the static block field through the ObjectHolder
 * annotation once an item named horreur:vampireheart is registered. registerModels then binds that
 * field, at metadata 0, to the inventory variant of the model location.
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

public class mcreator_vampireheart extends horreur.ModElement {

	/**
	 * Starts as null and refers to the item only after the holder is injected, so registerModels
	 * must not run before item registration.
	 */
	@GameRegistry.ObjectHolder("horreur:vampireheart")
	public static final Item block = null;

	public mcreator_vampireheart(horreur instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("horreur:vampireheart", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * The registry name vampireheart matches the holder path, and field_77777_bU is set to 64;
		 * the overrides below return fixed values (0, 0 and 1F) whatever stack or block state they
		 * receive.
		 */
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("vampireheart");
			this.setRegistryName("vampireheart");
			this.func_77637_a(mcreator_horrortab.tab);
		}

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
			return 1F;
		}
	}
}
