/*
 * Defines a four-piece armor set sharing one material. The constructor creates the material once
 * and queues four suppliers that build the helmet, chest, leg and boot pieces from it. Forge then
 * injects the registered pieces into the four static holders, which the client model hook uses.
 * Only the chest piece has behavior: on every armor tick it runs a procedure with the wearing
 * player.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_venomskinarmor extends horreur.ModElement {
	@GameRegistry.ObjectHolder("horreur:venomskinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("horreur:venomskinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("horreur:venomskinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("horreur:venomskinarmorboots")
	public static final Item boots = null;
	public mcreator_venomskinarmor(horreur instance) {
		super(instance);
		// Durability factor 30, per-slot protection indexed feet first (boots 5, legs 11, chest
		// 13, helmet 5), enchantability 0, no equip sound and toughness 2.5. Because the material
		// is created in the constructor, all four lambdas capture this same instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VENOMSKINARMOR", "horreur:venom_skin_armor", 30,
				new int[] { 5, 11, 13, 5 }, 0, null, 2.5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("venomskinarmorhelmet").setRegistryName("venomskinarmorhelmet")
				.func_77637_a(mcreator_horrortab.tab));
		// An anonymous subclass, so that onArmorTick can forward the wearing player under the key
		// "entity"; the other three pieces are plain ItemArmor instances.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_venomskinarmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("venomskinarmorbody").setRegistryName("venomskinarmorbody")
				.func_77637_a(mcreator_horrortab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("venomskinarmorlegs").setRegistryName("venomskinarmorlegs")
				.func_77637_a(mcreator_horrortab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("venomskinarmorboots").setRegistryName("venomskinarmorboots")
				.func_77637_a(mcreator_horrortab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on all four holders having been injected before this hook runs; each piece maps
		// metadata 0 to an inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("horreur:venomskinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("horreur:venomskinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("horreur:venomskinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("horreur:venomskinarmorboots", "inventory"));
	}
}
