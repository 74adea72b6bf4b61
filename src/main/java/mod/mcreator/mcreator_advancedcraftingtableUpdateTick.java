/*
 * Checks the seven slots of the TileEntityLockableLoot at a given world position against eight
 * fixed recipes. For each recipe that matches, it takes 5 from the shared static counter
 * mcreator_VarListhorreur.UnityofEctoplasma, calls func_70298_a with an amount of 1 on each input
 * slot the recipe uses, and adds a fixed count of the result item to slot 6. Slots 0 to 5 are
 * inputs and slot 6 is the output. The only entry point, executeProcedure, reads x, y, z and world
 * from a dependency map, then runs the recipe blocks in order as independent ifs. Slot reads here
 * go through small anonymous helpers, getItemStack and getAmount, which look up the tile entity
 * again on every call.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the recipe logic as a static procedure. The instance side only hands the horreur instance
 * to the ModElement base constructor, and the class declares no fields of its own.
 */
public class mcreator_advancedcraftingtableUpdateTick extends horreur.ModElement {
	/**
	 * Passes the owning horreur instance up to horreur.ModElement and sets up nothing else, so
	 * executeProcedure never needs an instance of this class.
	 */
	public mcreator_advancedcraftingtableUpdateTick(horreur instance) {
		super(instance);

	}

	/**
	 * Takes a map of named dependencies, returns nothing, and reports a missing input only through
	 * System.err. The eight recipe blocks below are separate ifs, not else-ifs, so nothing in the
	 * control flow stops a later block after an earlier craft. A later block re-reads the slots
	 * after any earlier draw-down and sees the counter already lowered by 5 for each earlier
	 * craft. Example: with the counter at 12, one craft leaves 7, which still passes the later >=
	 * 5 tests; a second craft would leave 2, and every block after that fails its first test.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world. The first one that is missing or
		// mapped to null ends the call with a message naming that key, before any slot is read or
		// the counter is touched. A key present with a null value counts as missing, because
		// HashMap.get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure advancedcraftingtableUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure advancedcraftingtableUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure advancedcraftingtableUpdateTick!");
			return;
		}
		// world is checked last, so a map that lacks both z and world prints only the message for
		// z and returns.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure advancedcraftingtableUpdateTick!");
			return;
		}
		// Each coordinate must be stored as an Integer. Casting an Object to int unboxes through
		// Integer, so a Long or Double stored under x, y or z makes the cast throw
		// ClassCastException instead of converting. The null checks above prove only that the
		// value is present, not its type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value must be a World. The anonymous helpers below capture this local, which Java
		// allows because it is never reassigned after this line.
		World world = (World) dependencies.get("world");
		// Recipe one. It needs at least 5 in the counter, then a pair of checks on each of slots 0
		// to 5, and on a match it yields one mcreator_machinegun.block. Each pair compares a new
		// one-count ItemStack of the expected item with the slot's stack: first func_77973_b by
		// reference (==), then the int from func_77960_j. The && chain runs left to right and
		// stops at the first false term, so the counter test runs before any slot read, and reads
		// stop at the first slot that fails.
		if (mcreator_VarListhorreur.UnityofEctoplasma >= 5
				&& ((new ItemStack(Blocks.field_150344_f, (int) (1))).func_77973_b() == ((new Object() {
					// Each new Object() here defines a one-off anonymous class. Its getItemStack
					// can be called only because the expression's static type is that anonymous
					// class. It fetches the tile entity at pos through world.func_175625_s on
					// every call, with no caching. It returns the slot-sltid stack from
					// func_70301_a when that entity is a TileEntityLockableLoot, and null
					// otherwise. Every slot read in this method builds its own copy of this
					// helper.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()))
				&& ((new ItemStack(Blocks.field_150344_f, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j()))
				&& ((new ItemStack(mcreator_steelingot.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b()))
				&& ((new ItemStack(mcreator_steelingot.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j()))
				&& ((new ItemStack(Items.field_151016_H, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b()))
				&& ((new ItemStack(Items.field_151016_H, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j()))
				&& ((new ItemStack(mcreator_steelingot.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b()))
				&& ((new ItemStack(mcreator_steelingot.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j()))
				&& ((new ItemStack(Items.field_151137_ax, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b()))
				&& ((new ItemStack(Items.field_151137_ax, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j()))
				&& ((new ItemStack(mcreator_steelingot.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b()))
				&& ((new ItemStack(mcreator_steelingot.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77960_j()))
				&& ((((new ItemStack(mcreator_machinegun.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b()))
						&& ((new ItemStack(mcreator_machinegun.block, (int) (1))).func_77960_j() == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77960_j())))
						|| new Object() {
							// getAmount returns the slot's count through func_190916_E. It returns
							// 0 both when the position holds no TileEntityLockableLoot and when
							// the slot gives back null. A missing inventory and an empty slot
							// therefore look the same to the == 0 test.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) == 0)
				// The result must fit in its item's stack, or the inputs wait.
				&& mcreator_advancedcraftingtable.fitsInSlot(world, new BlockPos(x, y, z), 6, new ItemStack(mcreator_machinegun.block, 1))) {
			// Runs only after every check has passed, including the fitsInSlot call with a
			// one-count mcreator_machinegun.block stack, which is the amount this craft adds. The
			// 5 is taken from the counter before any slot changes. The >= 5 test just above keeps
			// the result at zero or more: 5 becomes 0, and 9 becomes 4.
			mcreator_VarListhorreur.UnityofEctoplasma = (mcreator_VarListhorreur.UnityofEctoplasma - 5);
			{
				// Each of slots 0 to 5 gets its own block that looks up the tile entity again and
				// calls func_70298_a(slot, 1). The instanceof test turns a step into a no-op when
				// the position no longer holds a TileEntityLockableLoot at that moment.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Slot 1 is drawn down next. Each of the six calls touches a different slot and
				// none reads another, so their order doesn't change the final slot contents.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
			}
			{
				// Slot 5 is the last input drawn down. Slot 6 is never passed to func_70298_a; it
				// is changed only by the set step below.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 6 gets a newly built stack whose count is the current slot-6 count plus 1,
				// read by getAmount at this moment. A machine gun stacks to one, so only an empty
				// slot gets here, and it becomes 1. The stack is built only from
				// mcreator_machinegun.block and the count, so nothing else on the previous stack is
				// carried over.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (6), new ItemStack(mcreator_machinegun.block, (int) (new Object() {
						// This getAmount copy runs after the six draw-downs. Those touched only
						// slots 0 to 5, so it reads the same slot-6 count the condition saw, and
						// the + 1 is applied to that count.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 1)));
			}
		}
		// Recipe two uses only slots 0 and 1: Items.field_151042_j in slot 0 and
		// Items.field_151016_H in slot 1. Slots 2 to 5 are neither checked nor drawn down, so
		// whatever they hold stays as it was and doesn't stop this craft. It still costs 5 from
		// the counter, and it adds 5 mcreator_bullet.block to slot 6.
		if (mcreator_VarListhorreur.UnityofEctoplasma >= 5
				&& ((new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()))
				&& ((new ItemStack(Items.field_151042_j, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j()))
				&& ((new ItemStack(Items.field_151016_H, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b()))
				&& ((new ItemStack(Items.field_151016_H, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j()))
				&& ((((new ItemStack(mcreator_bullet.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b()))
						&& ((new ItemStack(mcreator_bullet.block, (int) (1))).func_77960_j() == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77960_j())))
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) == 0)
				&& mcreator_advancedcraftingtable.fitsInSlot(world, new BlockPos(x, y, z), 6, new ItemStack(mcreator_bullet.block, 5))) {
			// fitsInSlot was handed a five-count mcreator_bullet.block stack, matching the 5 this
			// craft adds. The capacity check therefore covers the whole addition, not just a
			// single item. Only after that is the counter lowered, e.g. from 11 to 6.
			mcreator_VarListhorreur.UnityofEctoplasma = (mcreator_VarListhorreur.UnityofEctoplasma - 5);
			{
				// Only slots 0 and 1 are drawn down, one each, mirroring the two input slots the
				// condition checked.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				// Slot 6 is replaced by a new mcreator_bullet.block stack whose count is the old
				// count plus 5. Example: 3 bullets already there give 3 + 5 = 8.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (6), new ItemStack(mcreator_bullet.block, (int) (new Object() {
						// This helper returns 0 when the slot gives back null or the tile entity
						// isn't a TileEntityLockableLoot. In those cases the + 5 starts from zero
						// and the slot ends with 5.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 5)));
			}
		}
		// Recipe three needs mcreator_ectoplasma.block in slot 0 and Items.field_151121_aF in each
		// of slots 1 to 5, and yields 5 mcreator_bandage.block. The counter test again comes
		// first, so with a counter of 4 none of the slot reads below run.
		if (mcreator_VarListhorreur.UnityofEctoplasma >= 5
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j()))
				&& ((new ItemStack(Items.field_151121_aF, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b()))
				&& ((new ItemStack(Items.field_151121_aF, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j()))
				&& ((new ItemStack(Items.field_151121_aF, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b()))
				&& ((new ItemStack(Items.field_151121_aF, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j()))
				&& ((new ItemStack(Items.field_151121_aF, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b()))
				&& ((new ItemStack(Items.field_151121_aF, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j()))
				&& ((new ItemStack(Items.field_151121_aF, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b()))
				&& ((new ItemStack(Items.field_151121_aF, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j()))
				&& ((new ItemStack(Items.field_151121_aF, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b()))
				&& ((new ItemStack(Items.field_151121_aF, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77960_j()))
				&& ((((new ItemStack(mcreator_bandage.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b()))
						&& ((new ItemStack(mcreator_bandage.block, (int) (1))).func_77960_j() == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77960_j())))
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) == 0)
				&& mcreator_advancedcraftingtable.fitsInSlot(world, new BlockPos(x, y, z), 6, new ItemStack(mcreator_bandage.block, 5))) {
			// fitsInSlot was given a five-count mcreator_bandage.block stack, the amount added
			// below. Then 5 is deducted, e.g. a counter of 17 drops to 12.
			mcreator_VarListhorreur.UnityofEctoplasma = (mcreator_VarListhorreur.UnityofEctoplasma - 5);
			{
				// All six input slots are drawn down by one, in order 0 to 5, matching the six
				// slots the condition checked.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) (1));
			}
			{
				// The new slot-6 stack is the old count plus 5: 0 gives 5, and 10 gives 15.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (6), new ItemStack(mcreator_bandage.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 5)));
			}
		}
		// Recipe four needs mcreator_ectoplasma.block in slots 0, 1, 4 and 5 and
		// Items.field_151055_y in slots 2 and 3, and yields 2 mcreator_emptytotem.block. Its
		// result is also an input item in slots 2 and 3 of recipes six and seven.
		if (mcreator_VarListhorreur.UnityofEctoplasma >= 5
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j()))
				&& ((new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b()))
				&& ((new ItemStack(Items.field_151055_y, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j()))
				&& ((new ItemStack(Items.field_151055_y, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b()))
				&& ((new ItemStack(Items.field_151055_y, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77960_j()))
				&& ((((new ItemStack(mcreator_emptytotem.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b()))
						&& ((new ItemStack(mcreator_emptytotem.block, (int) (1))).func_77960_j() == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77960_j())))
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) == 0)
				&& mcreator_advancedcraftingtable.fitsInSlot(world, new BlockPos(x, y, z), 6, new ItemStack(mcreator_emptytotem.block, 2))) {
			// The capacity check used a two-count mcreator_emptytotem.block stack, the amount this
			// craft adds. Only then is the counter lowered, e.g. from 5 to 0, which makes the >= 5
			// test of every later block fail.
			mcreator_VarListhorreur.UnityofEctoplasma = (mcreator_VarListhorreur.UnityofEctoplasma - 5);
			{
				// Slots 0 to 5 are each drawn down by one. Four of them hold the same item, but
				// each call takes from its own slot only.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) (1));
			}
			{
				// Slot 6 becomes the old count plus 2, e.g. 4 becomes 6.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (6),
							new ItemStack(mcreator_emptytotem.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 2)));
			}
		}
		// Recipe five needs mcreator_ectoplasma.block in slots 0 and 1, Items.field_151078_bh in 2
		// and 3 and mcreator_bloodbottle.block in 4 and 5. It yields 2
		// mcreator_immortalitybottle.block, the item recipe seven expects in its slots 4 and 5.
		if (mcreator_VarListhorreur.UnityofEctoplasma >= 5
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j()))
				&& ((new ItemStack(Items.field_151078_bh, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b()))
				&& ((new ItemStack(Items.field_151078_bh, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j()))
				&& ((new ItemStack(Items.field_151078_bh, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b()))
				&& ((new ItemStack(Items.field_151078_bh, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j()))
				&& ((new ItemStack(mcreator_bloodbottle.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b()))
				&& ((new ItemStack(mcreator_bloodbottle.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j()))
				&& ((new ItemStack(mcreator_bloodbottle.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b()))
				&& ((new ItemStack(mcreator_bloodbottle.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77960_j()))
				&& ((((new ItemStack(mcreator_immortalitybottle.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b()))
						&& ((new ItemStack(mcreator_immortalitybottle.block, (int) (1))).func_77960_j() == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77960_j())))
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) == 0)
				&& mcreator_advancedcraftingtable.fitsInSlot(world, new BlockPos(x, y, z), 6, new ItemStack(mcreator_immortalitybottle.block, 2))) {
			// The inputs and output have been checked and fitsInSlot has passed for a two-count
			// stack, so 5 is taken from the counter.
			mcreator_VarListhorreur.UnityofEctoplasma = (mcreator_VarListhorreur.UnityofEctoplasma - 5);
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) (1));
			}
			{
				// Slot 6 becomes the old count plus 2; an empty slot ends with 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (6),
							new ItemStack(mcreator_immortalitybottle.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 2)));
			}
		}
		// Recipe six needs mcreator_ectoplasma.block in slots 0 and 1, mcreator_emptytotem.block
		// in 2 and 3 and mcreator_bloodbottle.block in 4 and 5. It yields 2
		// mcreator_bloodtotem.block. It shares slots 0 to 3 with recipe seven and differs from it
		// only in slots 4 and 5.
		if (mcreator_VarListhorreur.UnityofEctoplasma >= 5
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j()))
				&& ((new ItemStack(mcreator_emptytotem.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b()))
				&& ((new ItemStack(mcreator_emptytotem.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j()))
				&& ((new ItemStack(mcreator_emptytotem.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b()))
				&& ((new ItemStack(mcreator_emptytotem.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j()))
				&& ((new ItemStack(mcreator_bloodbottle.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b()))
				&& ((new ItemStack(mcreator_bloodbottle.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j()))
				&& ((new ItemStack(mcreator_bloodbottle.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b()))
				&& ((new ItemStack(mcreator_bloodbottle.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77960_j()))
				&& ((((new ItemStack(mcreator_bloodtotem.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b()))
						&& ((new ItemStack(mcreator_bloodtotem.block, (int) (1))).func_77960_j() == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77960_j())))
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) == 0)
				&& mcreator_advancedcraftingtable.fitsInSlot(world, new BlockPos(x, y, z), 6, new ItemStack(mcreator_bloodtotem.block, 2))) {
			// Deducts 5 once every check has passed, including fitsInSlot with a two-count
			// mcreator_bloodtotem.block stack.
			mcreator_VarListhorreur.UnityofEctoplasma = (mcreator_VarListhorreur.UnityofEctoplasma - 5);
			{
				// The six draw-downs run in order 0 to 5, one item each, as in the recipes before.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) (1));
			}
			{
				// Slot 6 becomes the old count plus 2, e.g. 2 becomes 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (6),
							new ItemStack(mcreator_bloodtotem.block, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 2)));
			}
		}
		// Recipe seven needs mcreator_ectoplasma.block in slots 0 and 1, mcreator_emptytotem.block
		// in 2 and 3 and mcreator_immortalitybottle.block in 4 and 5, and yields one
		// Items.field_190929_cY. It is the only recipe whose result comes from
		// net.minecraft.init.Items; the matching and crafting steps are the same as in the other
		// recipes.
		if (mcreator_VarListhorreur.UnityofEctoplasma >= 5
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j()))
				&& ((new ItemStack(mcreator_emptytotem.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b()))
				&& ((new ItemStack(mcreator_emptytotem.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j()))
				&& ((new ItemStack(mcreator_emptytotem.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b()))
				&& ((new ItemStack(mcreator_emptytotem.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j()))
				&& ((new ItemStack(mcreator_immortalitybottle.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b()))
				&& ((new ItemStack(mcreator_immortalitybottle.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j()))
				&& ((new ItemStack(mcreator_immortalitybottle.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b()))
				&& ((new ItemStack(mcreator_immortalitybottle.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77960_j()))
				&& ((((new ItemStack(Items.field_190929_cY, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b()))
						&& ((new ItemStack(Items.field_190929_cY, (int) (1))).func_77960_j() == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77960_j())))
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) == 0)
				&& mcreator_advancedcraftingtable.fitsInSlot(world, new BlockPos(x, y, z), 6, new ItemStack(Items.field_190929_cY, 1))) {
			// fitsInSlot was asked about a one-count stack, the amount added below; only after
			// that are 5 taken from the counter.
			mcreator_VarListhorreur.UnityofEctoplasma = (mcreator_VarListhorreur.UnityofEctoplasma - 5);
			{
				// Each of slots 0 to 5 is drawn down by one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) (1));
			}
			{
				// Looks up the tile entity one more time for the output write. The new stack's
				// count comes from a separate getAmount lookup inside the constructor call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Adds 1 per craft, as a totem of undying stacks to one: 0 becomes 1.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (6),
							new ItemStack(Items.field_190929_cY, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 1)));
			}
		}
		// Recipe eight needs mcreator_ectoplasma.block in slots 0 and 1,
		// mcreator_bloodbottle.block in 2, mcreator_vampireheart.block in 3 and
		// Items.field_151007_F in 4 and 5. It yields one mcreator_ittotem.block.
		if (mcreator_VarListhorreur.UnityofEctoplasma >= 5
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b()))
				&& ((new ItemStack(mcreator_ectoplasma.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j()))
				&& ((new ItemStack(mcreator_bloodbottle.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b()))
				&& ((new ItemStack(mcreator_bloodbottle.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j()))
				&& ((new ItemStack(mcreator_vampireheart.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b()))
				&& ((new ItemStack(mcreator_vampireheart.block, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77960_j()))
				&& ((new ItemStack(Items.field_151007_F, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b()))
				&& ((new ItemStack(Items.field_151007_F, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77960_j()))
				&& ((new ItemStack(Items.field_151007_F, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b()))
				&& ((new ItemStack(Items.field_151007_F, (int) (1))).func_77960_j() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77960_j()))
				&& ((((new ItemStack(mcreator_ittotem.block, (int) (1))).func_77973_b() == ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b()))
						&& ((new ItemStack(mcreator_ittotem.block, (int) (1))).func_77960_j() == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77960_j())))
						|| new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) == 0)
				&& mcreator_advancedcraftingtable.fitsInSlot(world, new BlockPos(x, y, z), 6, new ItemStack(mcreator_ittotem.block, 1))) {
			// Deducts 5 after fitsInSlot has approved a one-count mcreator_ittotem.block stack.
			// This is the last recipe block, so the counter value left here is the one the next
			// call starts from.
			mcreator_VarListhorreur.UnityofEctoplasma = (mcreator_VarListhorreur.UnityofEctoplasma - 5);
			{
				// Slots 0 to 5 are each drawn down by one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (6), new ItemStack(mcreator_ittotem.block, (int) (new Object() {
						// Slot 6 becomes the old count plus 1, e.g. 0 becomes 1, and the method
						// then returns with no further checks.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 1)));
			}
		}
	}
}
