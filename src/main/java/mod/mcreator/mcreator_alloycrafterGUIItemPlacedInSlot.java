/*
 * Runs up to two alloy recipes on the inventory of the block at x, y, z each time the procedure is
 * called. Each recipe checks the shared ectoplasma balance, the items in input slots 0 and 1, and
 * whether output slot 2 is empty or already holds that recipe's output. When every test passes it
 * adds one output item to slot 2, removes one item from each input slot and subtracts 5 from the
 * balance. The recipes run in sequence, so the second one reads the slots and balance as the first
 * left them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_alloycrafterGUIItemPlacedInSlot extends horreur.ModElement {
	public mcreator_alloycrafterGUIItemPlacedInSlot(horreur instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z as boxed Integers and world as a World; a missing key logs to stderr and
	 * returns before the inventory is touched, while a key holding another type throws
	 * ClassCastException at the casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure alloycrafterGUIItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure alloycrafterGUIItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure alloycrafterGUIItemPlacedInSlot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure alloycrafterGUIItemPlacedInSlot!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// slots 0 and 1 hold the inputs; slot 2 must be empty or already hold the output with room for one more; each
		// craft costs 5 ectoplasma
		if (mcreator_VarListhorreur.UnityofEctoplasma >= 5 && ((new Object() {
			// Anonymous helper returns the stack in one slot when the tile entity at pos is a
			// TileEntityLockableLoot and null otherwise; every slot test builds its own copy and
			// looks the tile entity up again.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151042_j, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151042_j,
						1).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151044_h,
						1, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151044_h,
								1, 1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_steelingot.block,
						1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_steelingot.block,
								1).func_77960_j()) || (new Object() {
									// Returns the count in slot 2, or 0 when the block is not a
									// TileEntityLockableLoot or the slot holds null; a count of 0
									// lets the output test pass whatever item the slot reports.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) == 0))
				&& mcreator_advancedcraftingtable.fitsInSlot(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_steelingot.block, 1))) {
			// Writes a new stack of the output into slot 2 sized at the old count plus one, for
			// example 3 becoming 4, instead of growing the existing stack; nothing is written if
			// the tile entity is not a TileEntityLockableLoot.
			if (world.func_175625_s(new BlockPos(x, y, z)) != null
					&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70299_a(2,
						new ItemStack(mcreator_steelingot.block, new Object() {
							// Java evaluates this argument before func_70299_a runs, so it reads
							// the count from before the write.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
			{
				// Removes one item from slot 0 and then one from slot 1 via func_70298_a(slot, 1),
				// fetching the tile entity again each time.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			// Subtracts 5 after the inventory writes, for example 12 becoming 7, and the second
			// recipe below tests this lowered value.
			mcreator_VarListhorreur.UnityofEctoplasma = mcreator_VarListhorreur.UnityofEctoplasma - 5;
		}
		// Second recipe, built the same way as the first: slot 0 must hold mcreator_steelingot,
		// slot 1 mcreator_mummydust, and slot 2 must be empty or already hold mcreator_inoxingot.
		if (mcreator_VarListhorreur.UnityofEctoplasma >= 5 && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_steelingot.block,
				1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_steelingot.block,
						1).func_77960_j())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_mummydust.block,
						1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(mcreator_mummydust.block,
								1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_inoxingot.block,
						1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_inoxingot.block,
								1).func_77960_j()) || (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) == 0))
				&& mcreator_advancedcraftingtable.fitsInSlot(world, new BlockPos(x, y, z), 2, new ItemStack(mcreator_inoxingot.block, 1))) {
			// Same write as the first recipe, producing mcreator_inoxingot at the previous slot-2
			// count plus one.
			if (world.func_175625_s(new BlockPos(x, y, z)) != null
					&& world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70299_a(2,
						new ItemStack(mcreator_inoxingot.block, new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
			{
				// Removes one item from slot 0 and then one from slot 1, the same as the first
				// recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			// Second debit of 5; after both recipes the balance has dropped by 5 or 10.
			mcreator_VarListhorreur.UnityofEctoplasma = mcreator_VarListhorreur.UnityofEctoplasma - 5;
		}
	}
}
