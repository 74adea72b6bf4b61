/*
 * Defines the venom monster and wires it into the mod. The constructor queues a deferred entity
 * registration, init adds natural spawns across every registered biome, and the client-only
 * preInit attaches a zombie-model biped renderer. The nested entity class sets up its AI tasks and
 * attributes. It hands two events to procedure classes through a string-keyed map: on damage it
 * passes itself under "entity", and on death it passes truncated coordinates plus its
 * field_70170_p under "world".
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_venom extends horreur.ModElement {
	/**
	 * Numeric id passed to the builder together with the "horreur:venom" resource location.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public mcreator_venom(horreur instance) {
		super(instance);
		// The builder runs inside a supplier added to the mod's entity list, so the entry is built
		// only when that list is consumed. The tracker values are a range of 64, an update
		// interval of 1 and velocity updates switched on.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entityvenom.class).id(new ResourceLocation("horreur", "venom"), ENTITYID)
				.name("venom").tracker(64, 1, true).egg(-16777196, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, in groups of 3 to 30, in the monster category, across every biome the
		// registry holds when init runs.
		EntityRegistry.addSpawn(Entityvenom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every biome of the registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly the list's size lets toArray fill it directly; an empty
		// registry yields a zero-length array, so addSpawn receives no biomes.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each time the factory is asked for a renderer it builds a new biped renderer with a
		// zombie model and a 0.5 shadow size, whose texture override returns one fixed texture for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityvenom.class, new IRenderFactory<Entityvenom>() {
			@Override
			public Render<? super Entityvenom> createRenderFor(RenderManager manager) {
				RenderBiped customRender = new RenderBiped(manager, new ModelZombie(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("horreur:textures/670aabb6124761ff.png");
					}
				};
				customRender.func_177094_a(new LayerHeldItem(customRender));
				// This armor layer subclass replaces both of its model fields with zombie models
				// instead of keeping the layer's own.
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						this.field_177189_c = new ModelZombie();
						this.field_177186_d = new ModelZombie();
					}
				});
				return customRender;
			}
		});
	}
	public static class Entityvenom extends EntityMob {
		public Entityvenom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Venom");
			func_174805_g(true);
			// Targeting tasks (hurt-by and nearest player) go on field_70715_bh and the rest on
			// field_70714_bg, each with its own priority number. Players are targeted through two
			// entries, one for EntityPlayer and one for its subclass EntityPlayerMP.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
	
		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of mcreator_steelnugget.block and returns its item, so the
			// drop is whatever item that static field holds at call time.
			return new ItemStack(mcreator_steelnugget.block, 1).func_77973_b();
		}
	
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			// Reuses the "entity.blaze.hurt" name, so this method and the damage-sound method
			// return the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}
	
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs after super on every call, even when super returns false, and
			// super's result is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_venomMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}
	
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero: a position of 5.9 gives 5, but -2.7 gives -2, not -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				mcreator_venomMobDies.executeProcedure($_dependencies);
			}
		}
	
		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist before their base values are set to 0.3, 30
			// and 7. Only the third is null-checked, so it is set only when that attribute is
			// present on this mob.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

	}

}
