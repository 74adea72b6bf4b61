// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private String customNameTag = "";

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** The unit vector of the entity's yaw and pitch. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here, whereas Minecraft's onUpdate runs the entity's base per-tick update.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_96094_a(String name) {
		this.customNameTag = name;
	}

	public String func_95999_t() {
		return customNameTag;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		// Unlike Minecraft, no default pickup delay is set on the dropped item before it is
		// spawned.
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	/**
	 * Where the move from (x, y, z) by (dx, dy, dz) first enters this entity's box, as a fraction
	 * of the move from 0 to 1, or -1 when it misses.
	 */
	public double intersect(double x, double y, double z, double dx, double dy, double dz) {
		// Minecraft's Entity has no such method. The box is built from the width, centered on x
		// and z, and from the height, rising from y.
		double half = field_70130_N / 2.0;
		double[] min = { field_70165_t - half, field_70163_u, field_70161_v - half };
		double[] max = { field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half };
		double[] start = { x, y, z };
		double[] move = { dx, dy, dz };
		double enter = 0.0;
		double leave = 1.0;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(move[i]) < 1.0E-9) {
				if (start[i] < min[i] || start[i] > max[i])
					return -1;
				continue;
			}
			double t1 = (min[i] - start[i]) / move[i];
			double t2 = (max[i] - start[i]) / move[i];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
			if (enter > leave)
				return -1;
		}
		return enter;
	}
}
