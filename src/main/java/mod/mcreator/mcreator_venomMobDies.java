/*
 * Drops a single venomskin item at x, y, z in the given world, with all four values taken from a
 * dependency map. A missing key is reported once on standard error, and the procedure then returns
 * with no entity added.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_venomMobDies extends horreur.ModElement {
	public mcreator_venomMobDies(horreur instance) {
		super(instance);
	}

	/**
	 * Drops one venomskin where the venom died, on the server side only.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure venomMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure venomMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure venomMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure venomMobDies!");
			return;
		}
		// The casts need Integer objects in the map, because an Integer cast cannot unbox a long
		// or double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The integer position becomes the item's exact double coordinates, the block's
			// corner.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_venomskin.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
