// Stand-in for Minecraft 1.12.2 / Forge (stubs/, not the real class): only what the horreur mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Health from the max-health attribute; damage lowers it and death comes at zero. Potion effects
 * are kept and count down, without their effect. The active hand's item gets onUsingTick each update.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand = EnumHand.MAIN_HAND;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected final void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Armor, enchantment and potion reductions are skipped here, as is the hurt-resistance
		// cooldown, unlike Minecraft, so each call subtracts the full amount.
		if (field_70170_p.field_72995_K || dead || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		// Drops always happen here, with recently-hit true and looting 0. Minecraft derives both
		// from the kill and checks the doMobLoot game rule.
		if (!field_70170_p.field_72995_K) {
			func_70628_a(true, 0);
			func_82160_b(true, 0);
		}
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** Drops what the entity wears and holds; the stand-in's mobs drop none of it by default. */
	protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * A second effect of the same potion replaces the first here. Minecraft merges the two
	 * instead.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	@Override
	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public void func_184597_cx() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr()) {
			if (func_184586_b(activeHand) == field_184627_bm) {
				field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
				// When the count runs out, the use is only reset. Minecraft instead finishes the
				// use through the item's onItemUseFinish.
				if (func_184587_cr() && --field_184628_bn <= 0)
					func_184597_cx();
			} else {
				func_184597_cx();
			}
		}
		for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
	}
}
