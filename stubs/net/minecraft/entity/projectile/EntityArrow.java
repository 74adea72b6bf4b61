// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Flies straight (no gravity, no drag). Each update it hits the first living entity on its path
 * other than its shooter (damage from its damage value and speed, then arrowHit, then it is gone)
 * or stops in the first non-air block on the path (inGround).
 */
public abstract class EntityArrow extends Entity implements IProjectile {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
	}

	/**
	 * Empty body: the flag is dropped, while vanilla stores it and adds random bonus damage on a
	 * critical hit.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		double dx = field_70159_w, dy = field_70181_x, dz = field_70179_y;
		double speed = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double blockAt = 2.0;
		int steps = (int) Math.ceil(speed / 0.05D);
		for (int i = 1; i <= steps && blockAt > 1.0; i++) {
			double t = (double) i / steps;
			if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t + dx * t, field_70163_u + dy * t, field_70161_v + dz * t)))
				blockAt = t;
		}
		EntityLivingBase hit = null;
		double hitAt = blockAt;
		for (Entity entity : field_70170_p.field_72996_f) {
			// The shooter is skipped on every update; vanilla skips it only early in flight and
			// also hits non-living entities.
			if (!(entity instanceof EntityLivingBase) || entity == field_70250_c || entity.field_70128_L)
				continue;
			double t = entity.intersect(field_70165_t, field_70163_u, field_70161_v, dx, dy, dz);
			if (t >= 0 && t <= hitAt) {
				hit = (EntityLivingBase) entity;
				hitAt = t;
			}
		}
		if (hit != null) {
			DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
			if (hit.func_70097_a(source, (float) Math.ceil(speed * damage)))
				func_184548_a(hit);
			// Removed even when no damage is dealt; vanilla bounces the arrow back then.
			func_70106_y();
		} else if (blockAt <= 1.0) {
			func_70107_b(field_70165_t + dx * blockAt, field_70163_u + dy * blockAt, field_70161_v + dz * blockAt);
			field_70254_i = true;
		} else {
			func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
		}
	}
}
