/*
 * Adds a ranged weapon item and the projectile it fires, each queued as a supplier on
 * instance.items or instance.entities. While a server-side player keeps using the gun, onUsingTick
 * fires one EntityArrowCustom per call when infiniteAmmo holds or a mcreator_bullet item is found,
 * and otherwise draws on the inventory's bullets. On the client, preInit renders the projectile as
 * the bullet item. Hits on living entities are passed to
 * mcreator_machinegunBulletHitsLivingEntity.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_machinegun extends horreur.ModElement {

	@GameRegistry.ObjectHolder("horreur:machinegun")
	public static final Item block = null;
	/**
	 * Numeric id paired with the entitybulletmachinegun resource location when the projectile
	 * entry is built; each entity the mod registers needs its own number.
	 */
	public static final int ENTITYID = 7;

	public mcreator_machinegun(horreur instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates; the entry is built only when the supplier is called.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("horreur", "entitybulletmachinegun"), ENTITYID).name("entitybulletmachinegun").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("horreur:machinegun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each fired shot is drawn as a flat sprite of the bullet item, so changing
		// mcreator_bullet's item changes how the projectile looks.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(mcreator_bullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {

		public RangedItem() {
			super();
			func_77656_e(500);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("machinegun");
			setRegistryName("machinegun");
			func_77637_a(mcreator_horrortab.tab);
		}

		/**
		 * Does nothing on the client side or for users that are not EntityPlayerMP, so other
		 * living entities holding the gun never fire it.
		 */
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			World world = entityLivingBase.field_70170_p;
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// -1 means no bullet was found, and then the gun fires only when infiniteAmmo is true.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_bullet.block, 1));
				if (infiniteAmmo || slotID != -1) {
					// f stays 1, so the speed argument below is f * 2 = 2, and the sound pitch
					// gets f * 0.5f = 0.5 added.
					float f = 1f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6.5);
					entityarrow.func_70240_a(2);
					itemstack.func_77972_a(1, entity);
					{
						// Casting truncates toward zero before 0.5 is added: x = 10.7 gives 10.5,
						// while x = -3.4 gives -3 and so -2.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// With nextFloat() in [0, 1) the divisor runs from 1.2 up to 1.6, so the
						// pitch lies between 0.625 + 0.5 = 1.125 and about 0.833 + 0.5 = 1.333.
						world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), SoundCategory.NEUTRAL, 1.0F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5f);
					}
					// With infiniteAmmo nothing is taken from the inventory; the projectile is
					// only marked CREATIVE_ONLY for pickup.
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(mcreator_bullet.block, 1).func_77984_f()) {
						// slotID cannot be -1 here: infiniteAmmo is false in this branch, so the
						// earlier check required a found bullet.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(mcreator_bullet.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
				// Runs on every call that passes the outer check, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// super runs first, so the base hit handling is already applied to entity when the
			// procedure sees it; the map carries only that entity, under the key "entity".
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_machinegunBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The flag is tested after super, so it reflects what the base update did in this same
			// tick.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}

	}

}
