/*
 * Called by the venom entity after it takes damage. It reads the entity from the map, logs and
 * returns if it is absent, and otherwise gives that entity a potion effect unless both the item
 * and the metadata in its main hand match the machine gun.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_venomMobIsHurt extends horreur.ModElement {
	public mcreator_venomMobIsHurt(horreur instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure venomMobIsHurt!");
			return;
		}
		// Each check builds a new one-count machine gun stack just to read its item and metadata.
		// Because the two mismatches are joined with OR, matching only one of them still applies
		// the effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Applies the effect unless the entity holds the machine gun in its main hand
		if (!(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null))
				.func_77973_b() == new ItemStack(mcreator_machinegun.block, 1).func_77973_b())
				|| !(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
						: null)).func_77960_j() == new ItemStack(mcreator_machinegun.block, 1)
								.func_77960_j())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 600));
		}
	}
}
