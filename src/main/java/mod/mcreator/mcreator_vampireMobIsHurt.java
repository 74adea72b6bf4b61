/*
 * This procedure runs from the vampire's damage override: it reads the entity out of the
 * dependency map and, when that entity's main-hand stack differs from a stake stack in item or
 * metadata, applies a potion effect to it.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_vampireMobIsHurt extends horreur.ModElement {

	public mcreator_vampireMobIsHurt(horreur instance) {
		super(instance);
	}

	/**
	 * A missing or null entity key prints a message to System.err and returns without doing
	 * anything else.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure vampireMobIsHurt!");
			return;
		}
		// The stake test builds a fresh one-count stake stack and requires both func_77973_b and
		// func_77960_j to equal those of the entity's func_184614_ca() stack.
		Entity entity = (Entity) dependencies.get("entity");
		// Unless the entity holds a stake in its main hand, it receives instant damage
		if (!(new ItemStack(mcreator_stake.block, 1).func_77973_b() == (entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: null).func_77973_b()
				&& new ItemStack(mcreator_stake.block, 1).func_77960_j() == (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: null).func_77960_j())) {
			// The effect uses MobEffects.field_76433_i with duration 1 and amplifier 1000.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 1, 1000));
			}
		}
	}
}
