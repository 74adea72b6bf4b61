package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_venomskinarmorBodyTickEvent extends horreur.ModElement {
	public mcreator_venomskinarmorBodyTickEvent(horreur instance) {
		super(instance);
	}

	/**
	 * Runs every tick the chestplate is worn: strength for 20 ticks at amplifier 0, renewed each
	 * tick, so it lasts while the chestplate stays on.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity prints its name and returns without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure venomskinarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living, such as dropped items, are skipped without an error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 0));
	}
}
