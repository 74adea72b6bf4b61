/*
 * Drives the advanced crafting table and the alloy crafter in a fresh server world for each test,
 * checking their slots and the static counter mcreator_VarListhorreur.UnityofEctoplasma. The table
 * is a slot inventory that holds inputs in slots 0 to 5 and its output in slot 6, and it crafts as
 * world ticks pass. The alloy crafter is tested through the container a player opens on it, where
 * filling slots 0 and 1 crafts into slot 2 at once. Because the counter is static and outlives
 * each world, every test sets it before relying on it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class craftingMachinesTest {
	/**
	 * Rebuilt before each test, so blocks and item entities from one test are never seen by the
	 * next.
	 */
	private World world;
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Loads the mod once for the class, before any world is built, so the static item and
		// block fields the tests read are set.
		Loader.load(horreur.class);
	}

	@BeforeEach
	void newWorld() {
		world = new World(new MapStorage(), 0, false);
	}

	/**
	 * Places the table's default state at pos and returns the tile entity the world created for
	 * it.
	 */
	private TileEntityLockableLoot placeTable() {
		world.func_175656_a(pos, mcreator_advancedcraftingtable.block.func_176223_P());
		return (TileEntityLockableLoot) world.func_175625_s(pos);
	}

	/**
	 * The table crafts only on some of these ticks, so tests count them exactly.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	/**
	 * Gives count, registry name and metadata in one string, for example 1xhorreur:machinegun@0,
	 * so one assertEquals checks all three.
	 */
	private static String slot(TileEntityLockableLoot inventory, int index) {
		return inventory.func_70301_a(index).toString();
	}

	@Test
	void tableCraftsOnItsUpdateTickWhileInputsAndCounterLast() {
		TileEntityLockableLoot table = placeTable();
		// Six inputs, one per slot in order; two of each gives enough for two crafts.
		Item[] machineGun = { Item.func_150898_a(Blocks.field_150344_f), mcreator_steelingot.block, Items.field_151016_H, mcreator_steelingot.block,
				Items.field_151137_ax, mcreator_steelingot.block };
		for (int i = 0; i < 6; i++)
			table.func_70299_a(i, new ItemStack(machineGun[i], 2));
		// 12 units pay for two crafts at 5 each (12 to 7 to 2), and the 2 left are too few for a
		// third.
		mcreator_VarListhorreur.UnityofEctoplasma = 12;
		// Nine ticks craft nothing; the tenth produces the gun.
		tick(9);
		assertTrue(table.func_70301_a(6).func_190926_b());
		tick(1);
		assertEquals("1xhorreur:machinegun@0", slot(table, 6));
		// One craft took 5 units and one of each input, so slot 5 drops from 2 to 1.
		assertEquals(7, mcreator_VarListhorreur.UnityofEctoplasma);
		assertEquals("1xhorreur:steelingot@0", slot(table, 5));
		// a machine gun stacks to one, so the next waits until this one is taken
		tick(10);
		assertEquals("1xhorreur:machinegun@0", slot(table, 6));
		assertEquals(7, mcreator_VarListhorreur.UnityofEctoplasma);
		assertEquals("1xhorreur:steelingot@0", slot(table, 5));
		// Emptying the output lets the next update craft again, taking the counter from 7 to 2 and
		// the inputs to zero.
		table.func_70304_b(6);
		tick(10);
		assertEquals("1xhorreur:machinegun@0", slot(table, 6));
		assertEquals(2, mcreator_VarListhorreur.UnityofEctoplasma);
		table.func_70304_b(6);
		// After the refill with one of each, the counter's 2 units are below the cost of 5, so ten
		// ticks leave the output empty.
		for (int i = 0; i < 6; i++)
			table.func_70299_a(i, new ItemStack(machineGun[i], 1));
		tick(10);
		assertTrue(table.func_70301_a(6).func_190926_b());
		assertEquals(2, mcreator_VarListhorreur.UnityofEctoplasma);

		// Breaking the block drops the six one-item input stacks as item entities and removes the
		// tile entity.
		world.func_175698_g(pos);
		// The cast to EntityItem holds only because no player or other entity was added to this
		// world.
		List<String> drops = world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d().toString()).collect(Collectors.toList());
		assertEquals(6, drops.size());
		assertTrue(drops.contains("1xhorreur:steelingot@0"));
		assertEquals(null, world.func_175625_s(pos));
	}

	@Test
	void tableOutputSlotBlocksOtherItemsAndGrowsTheSameOneUpToItsStackLimit() {
		TileEntityLockableLoot table = placeTable();
		// 10 units cover two bullet crafts.
		mcreator_VarListhorreur.UnityofEctoplasma = 10;
		table.func_70299_a(0, new ItemStack(Items.field_151042_j, 1));
		table.func_70299_a(1, new ItemStack(Items.field_151016_H, 1));
		// A different item in the output blocks the iron-and-gunpowder recipe: the stick stays and
		// no units are spent.
		table.func_70299_a(6, new ItemStack(Items.field_151055_y, 1));
		tick(10);
		assertEquals("1xminecraft:stick@0", slot(table, 6));
		assertEquals(10, mcreator_VarListhorreur.UnityofEctoplasma);
		// Matching bullets are topped up: 3 plus the 5 one craft makes gives 8, and the counter
		// falls from 10 to 5.
		table.func_70299_a(6, new ItemStack(mcreator_bullet.block, 3));
		tick(10);
		assertEquals("8xhorreur:bullet@0", slot(table, 6));
		assertEquals(5, mcreator_VarListhorreur.UnityofEctoplasma);
		table.func_70299_a(0, new ItemStack(Items.field_151042_j, 1));
		table.func_70299_a(1, new ItemStack(Items.field_151016_H, 1));
		// 60 plus 5 would be 65, past the 64 stack limit, so the craft is skipped even though 5
		// units remain, and the iron stays in slot 0.
		table.func_70299_a(6, new ItemStack(mcreator_bullet.block, 60));
		tick(10);
		assertEquals("60xhorreur:bullet@0", slot(table, 6));
		assertEquals("1xminecraft:iron_ingot@0", slot(table, 0));
		assertEquals(5, mcreator_VarListhorreur.UnityofEctoplasma);

		// recipe seven: a totem of undying stacks to one
		Item[] totem = { mcreator_ectoplasma.block, mcreator_ectoplasma.block, mcreator_emptytotem.block, mcreator_emptytotem.block,
				mcreator_immortalitybottle.block, mcreator_immortalitybottle.block };
		for (int i = 0; i < 6; i++)
			table.func_70299_a(i, new ItemStack(totem[i], 2));
		// Slot 6 still holds the 60 bullets, so it is cleared before the totem recipe.
		table.func_70304_b(6);
		mcreator_VarListhorreur.UnityofEctoplasma = 10;
		// Two inputs of each kind and 10 units would allow two crafts, but twenty ticks leave one
		// totem, 5 units and one ectoplasma, because the filled output stops the second craft.
		tick(20);
		assertEquals("1xminecraft:totem_of_undying@0", slot(table, 6));
		assertEquals(5, mcreator_VarListhorreur.UnityofEctoplasma);
		assertEquals("1xhorreur:ectoplasma@0", slot(table, 0));
	}

	@Test
	void tableSlotsSurviveNbt() {
		TileEntityLockableLoot table = placeTable();
		table.func_70299_a(0, new ItemStack(mcreator_ectoplasma.block, 5));
		table.func_70299_a(6, new ItemStack(Items.field_151044_h, 2, 1));
		// The tag alone must let the world rebuild the table: the new object has the table's own
		// class, the same position and the same slots.
		NBTTagCompound nbt = table.func_189515_b(new NBTTagCompound());
		TileEntityLockableLoot read = (TileEntityLockableLoot) TileEntity.func_190200_a(world, nbt);
		assertTrue(read instanceof mcreator_advancedcraftingtable.TileEntityCustom);
		assertEquals(pos, read.func_174877_v());
		assertEquals("5xhorreur:ectoplasma@0", slot(read, 0));
		// Metadata is kept: coal with damage 1 reads back as @1.
		assertEquals("2xminecraft:coal@1", slot(read, 6));
		// A slot never set reads back as an empty stack, not null.
		assertTrue(read.func_70301_a(3).func_190926_b());
	}

	/**
	 * Places the alloy crafter, right-clicks it from above with the main hand, asserts the click
	 * was handled and returns the container the player now has open. The world is a parameter so
	 * the client test can reuse this helper.
	 */
	private Container openAlloyCrafter(World world, EntityPlayerMP player) {
		world.func_175656_a(pos, mcreator_alloycrafter.block.func_176223_P());
		assertTrue(mcreator_alloycrafter.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		return player.field_71070_bA;
	}

	@Test
	void alloyCrafterCraftsFromStacksPutInItsOpenContainer() {
		mcreator_VarListhorreur.UnityofEctoplasma = 10;
		EntityPlayerMP player = new EntityPlayerMP(world);
		Container container = openAlloyCrafter(world, player);
		// Three machine slots followed by the player's 36 inventory slots.
		assertEquals(3 + 36, container.field_75151_b.size());
		// Slot 2 is output only and refuses an iron ingot.
		assertFalse(container.func_75139_a(2).func_75214_a(new ItemStack(Items.field_151042_j)));
		// Shift-clicking the empty slot 0 moves nothing.
		assertTrue(container.func_82846_b(player, 0).func_190926_b());
		// Iron alone crafts nothing; slot 1 is still empty.
		container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151042_j, 2));
		assertTrue(container.func_75139_a(2).func_75211_c().func_190926_b());
		// Coal with damage 1 completes the recipe the moment it is put in: one steel appears, one
		// of the two irons and the charcoal are used, and the counter falls from 10 to 5.
		container.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151044_h, 1, 1));
		assertEquals("1xhorreur:steelingot@0", container.func_75139_a(2).func_75211_c().toString());
		assertEquals("1xminecraft:iron_ingot@0", container.func_75139_a(0).func_75211_c().toString());
		assertTrue(container.func_75139_a(1).func_75211_c().func_190926_b());
		assertEquals(5, mcreator_VarListhorreur.UnityofEctoplasma);
		// plain coal is not charcoal
		container.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151044_h, 1, 0));
		// With 5 units left one more craft is affordable, so the unchanged output shows the coal's
		// damage value alone blocks it.
		assertEquals("1xhorreur:steelingot@0", container.func_75139_a(2).func_75211_c().toString());
		assertEquals(5, mcreator_VarListhorreur.UnityofEctoplasma);
		// a full stack of steel takes no more
		container.func_75139_a(2).func_75215_d(new ItemStack(mcreator_steelingot.block, 64));
		container.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151044_h, 1, 1));
		// Charcoal and 5 units are present, yet the full 64 output blocks the craft and the iron
		// is kept.
		assertEquals("64xhorreur:steelingot@0", container.func_75139_a(2).func_75211_c().toString());
		assertEquals("1xminecraft:iron_ingot@0", container.func_75139_a(0).func_75211_c().toString());
		assertEquals(5, mcreator_VarListhorreur.UnityofEctoplasma);
	}

	@Test
	void alloyCrafterTurnsSteelAndMummyDustIntoInox() {
		mcreator_VarListhorreur.UnityofEctoplasma = 10;
		Container container = openAlloyCrafter(world, new EntityPlayerMP(world));
		// With 64 inox already in the output, steel and mummy dust craft nothing and the counter
		// stays at 10.
		container.func_75139_a(2).func_75215_d(new ItemStack(mcreator_inoxingot.block, 64));
		container.func_75139_a(0).func_75215_d(new ItemStack(mcreator_steelingot.block, 1));
		container.func_75139_a(1).func_75215_d(new ItemStack(mcreator_mummydust.block, 1));
		assertEquals("64xhorreur:inoxingot@0", container.func_75139_a(2).func_75211_c().toString());
		assertEquals(10, mcreator_VarListhorreur.UnityofEctoplasma);
		// At 63 there is room for one more; putting the mummy dust in again then crafts it, using
		// the steel and taking the counter from 10 to 5.
		container.func_75139_a(2).func_75215_d(new ItemStack(mcreator_inoxingot.block, 63));
		container.func_75139_a(1).func_75215_d(new ItemStack(mcreator_mummydust.block, 1));
		assertEquals("64xhorreur:inoxingot@0", container.func_75139_a(2).func_75211_c().toString());
		assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
		assertEquals(5, mcreator_VarListhorreur.UnityofEctoplasma);
	}

	@Test
	void alloyCrafterOnAClientShowsItsWindowAndCraftsNothing() {
		// The true argument makes this a client world.
		World client = new World(new MapStorage(), 0, true);
		mcreator_VarListhorreur.UnityofEctoplasma = 10;
		Container container = openAlloyCrafter(client, new EntityPlayerMP(client));
		// On a client, the click opens the alloy crafter's screen; drawing it once binds its
		// background texture.
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_alloycrafterGUI.GuiWindow);
		((mcreator_alloycrafterGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r).func_73863_a(0, 0, 0F);
		ResourceLocation background = Minecraft.func_71410_x().func_110434_K().boundTexture;
		// The bound texture's domain and path must name a file under /assets on the test
		// classpath; the message shows the location if it is missing.
		assertNotNull(getClass().getResource("/assets/" + background.func_110624_b() + "/" + background.func_110623_a()), background.toString());
		// The same iron and charcoal that made steel on the server leave slot 2 empty here and the
		// counter at 10.
		container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151042_j, 1));
		container.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151044_h, 1, 1));
		assertTrue(container.func_75139_a(2).func_75211_c().func_190926_b());
		assertEquals(10, mcreator_VarListhorreur.UnityofEctoplasma);
	}
}
