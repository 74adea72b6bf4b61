/*
 * Defines a hostile biped mob that fights in melee and also shoots its own projectile class,
 * together with the registration, spawning and client rendering for both. The constructor queues
 * two entity-entry suppliers. init adds the mob as a MONSTER spawn in every biome in
 * Biome.field_185377_q. The client-only preInit attaches the renderers. Entityterminator builds
 * its AI task lists in its constructor, fires EntityArrowCustom instances from func_82196_d, and
 * on death hands its truncated coordinates and world to mcreator_terminatorMobDies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_terminator extends horreur.ModElement {

	public mcreator_terminator(horreur instance) {
		super(instance);
		// Each add stores a supplier rather than an entry, so neither EntityEntry is built until
		// its supplier is invoked; both entries use tracker(64, 1, true) and ids in the horreur
		// domain.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityterminator.class)
				.id(new ResourceLocation("horreur", "terminator"), ENTITYID).name("terminator")
				.tracker(64, 1, true).egg(-3355444, -65536).build());
		// The projectile entry has no egg call, so only the mob gets a spawn egg, and it uses
		// ENTITYID_RANGED, so the two entries carry the numeric ids 1 and 2.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("horreur", "entitybulletterminator"), ENTITYID_RANGED)
				.name("entitybulletterminator").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight is 20 with groups of 3 to 30, across every biome that allbiomes collects.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entityterminator.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list, then copies it into an array sized to exactly
	 * that count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The client-side annotation keeps this override, and the renderer classes it names, off a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityterminator.class, renderManager -> {
			// Uses a ModelZombie with shadow size 0.5f; the anonymous override returns one fixed
			// texture location for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("horreur:textures/fr-minecraft_skin_e1w5_my-skin.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's func_177177_a override puts a fresh ModelZombie into both of its
			// model fields, so the armor uses the same model class as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
		// Draws each projectile with RenderSnowball, where func_177082_d returns a new one-count
		// mcreator_bullet.block stack for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_bullet.block, 1);
					}
				});
	}

	/**
	 * Numeric ids passed, alongside the resource locations, in the constructor's id calls.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	/**
	 * Projectile fired by Entityterminator; it adds no behaviour of its own, and the World-only
	 * constructor is the form that entity registration instantiates.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can call back into func_82196_d;
	 * the mob also keeps a melee task.
	 */
	public static class Entityterminator extends EntityMob implements IRangedAttackMob {

		public Entityterminator(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Targeting tasks go into field_70715_bh and movement or attack tasks into
			// field_70714_bg; within each list, a lower priority number ranks first.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// This task is added last but at priority 1, so in field_70714_bg it ranks ahead of
			// the melee task at 2; its arguments are speed 1.25, interval 20 and range 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Sets the main-hand equipment to one mcreator_machinegun.block stack each time the
			// mob is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_machinegun.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns the Item of a one-count mcreator_bullet.block stack; the stack is built only to
		 * obtain that Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_bullet.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound methods looks up a vanilla event name in
		 * SoundEvent.field_187505_a on every call; func_184601_bQ ignores its DamageSource.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.metal.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The map carries the boxed Integer coordinates and the World under the string keys x,
			// y, z and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_terminatorMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f;
			// The aimed vector goes to func_70186_c with 1.6f and 12, and then func_72838_d adds
			// the projectile to the mob's world.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_machinegun.block, 1).func_77973_b(), 1);
		}
	}
}
