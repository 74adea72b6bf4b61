// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;

	public static Item func_150898_a(Block block) {
		Items.field_190931_a.getClass(); // the vanilla block items are made with Items
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	/**
	 * Ignores the name; vanilla stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * Ignores the tab; vanilla stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Does nothing; vanilla marks the item to render as full 3D.
	 */
	public Item func_77664_n() {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		private final String name;
		private final int maxUses;
		private final float attackDamage;

		/**
		 * Harvest level, efficiency and enchantability are dropped here; vanilla keeps them in an
		 * enum constant.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
