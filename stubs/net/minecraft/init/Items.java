// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, registered under minecraft: names. */
public class Items {
	/**
	 * Air is an ItemBlock here; vanilla uses its own air item class, also mapped from the air
	 * block.
	 */
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151016_H = register("gunpowder", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151121_aF = register("paper", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_190929_cY = register("totem_of_undying", new Item().func_77625_d(1));
	private static final Item planks = register("planks", new ItemBlock(Blocks.field_150344_f));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
