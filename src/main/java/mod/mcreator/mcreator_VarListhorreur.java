/*
 * Holds one static ectoplasma counter plus two saved-data types, one fetched from the world's
 * per-world storage and one from the storage returned by func_175693_T. Each get looks its
 * instance up by a fixed name and, on first access, creates an empty one and stores it under that
 * name, so later calls return the same object. Neither type reads or writes any field through its
 * tag.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListhorreur {
	/**
	 * Balance that the alloy crafter procedure checks for at least 5 and lowers by 5 per craft; it
	 * starts at 0 and is a plain static field, not part of either saved-data type.
	 */
	public static double UnityofEctoplasma = 0;
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "horreur_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets storage create the instance reflectively under the name it
		 * was saved with.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Looked up by class and DATA_NAME, so the name passed when storing below must match
			// the one used here.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "horreur_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup and create-on-miss pattern as WorldVariables.get, but through
			// func_175693_T and under its own DATA_NAME.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
