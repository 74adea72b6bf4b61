// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * One dimension: its block states and tile entities, its entities, the block updates it has
 * scheduled and the sounds played in it. The map storage is handed in, so the worlds of one game
 * share it; the per-world storage is this dimension's own.
 */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Every sound played here, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> scheduledUpdates = new ArrayList<>();
	private long totalTime;

	public World(MapStorage mapStorage, int dimension, boolean isRemote) {
		this.mapStorage = mapStorage;
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// This only records the sound; Minecraft plays it to the players near the position.
		playedSounds.add(sound);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Replaces the block: the old block's breakBlock runs and its tile entity goes; a block that
	 * provides a tile entity gets a new one, then its onBlockAdded runs.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		// These hooks run even when field_72995_K is true; Minecraft calls breakBlock and
		// onBlockAdded only when it is false.
		if (old.func_177230_c() != block) {
			old.func_177230_c().func_180663_b(this, pos, old);
			tileEntities.remove(pos);
			if (block.hasTileEntity(state))
				func_175690_a(pos, block.createTileEntity(this, state));
			block.func_176213_c(this, pos, state);
		}
		// Neighbours get no block update and clients no notice here, unlike Minecraft.
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null)
			return;
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new Object[] { pos, block, totalTime + delay });
	}

	/** One tick: due block updates run (if the block is still there), then every living entity updates; dead ones leave. */
	public void func_72835_b() {
		totalTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduledUpdates.iterator(); it.hasNext();) {
			Object[] update = it.next();
			if ((long) update[2] <= totalTime) {
				due.add(update);
				it.remove();
			}
		}
		for (Object[] update : due) {
			IBlockState state = func_180495_p((BlockPos) update[0]);
			if (state.func_177230_c() == update[1])
				state.func_177230_c().func_180650_b(this, (BlockPos) update[0], state, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (entity.field_70128_L)
				func_72900_e(entity);
	}
}
