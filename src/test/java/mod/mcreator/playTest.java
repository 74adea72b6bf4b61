/*
 * Plays the mod's items and mobs in a fresh server world with one player per test. It covers
 * machine gun shots and what a bullet does to a mob or a block, the terminator's shot and drops,
 * how the vampire and venom react to damage and what they drop, the blood totem, the venom skin
 * chestplate and the clown sword. It also checks how procedures behave on a client or without a
 * dependency. Helpers spawn registered mobs on the player's row along x and read the world's
 * entity list, turning item drops into sorted strings.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class playTest {
	private World world;
	private EntityPlayerMP player;

	@BeforeAll
	static void load() {
		Loader.load(horreur.class);
	}

	/** A player at (0.5, 64, 0.5) looking along +x, in the world. */
	@BeforeEach
	void newWorld() {
		world = new World(new MapStorage(), 0, false);
		player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 0.5);
		// A yaw of -90 faces +x, which is why bullets fly along x and mobs are spawned at larger
		// x.
		player.field_70177_z = -90F;
		// The player becomes the world's only entity, which the dependency test relies on when it
		// expects a count of one.
		world.func_72838_d(player);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	/**
	 * Builds the mob from its registry entry and places it at y 64, z 0.5, on the player's row, so
	 * only x sets the distance.
	 */
	private EntityLiving spawn(String name, double x) {
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("horreur", name)).newInstance(world);
		mob.func_70107_b(x, 64, 0.5);
		world.func_72838_d(mob);
		return mob;
	}

	private <T extends Entity> List<T> entities(Class<T> type) {
		// Filters by runtime class, so subclasses are included, and reads the list as it stands
		// after any removals made during ticks.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	private List<String> drops() {
		// Sorted so the order of drops from a death does not affect the comparison.
		return entities(EntityItem.class).stream().map(e -> e.func_92059_d().toString()).sorted().collect(Collectors.toList());
	}

	/** Holds a machine gun, with the bullets given in slot 5, and uses it for one tick. */
	private ItemStack fire(int bullets) {
		ItemStack gun = new ItemStack(mcreator_machinegun.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, gun);
		player.field_71071_by.func_70299_a(5, new ItemStack(mcreator_bullet.block, bullets));
		// Right-clicking returns SUCCESS, but the bullet appears only after the following world
		// tick.
		ActionResult<ItemStack> result = mcreator_machinegun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		tick(1);
		return gun;
	}

	@Test
	void machineGunFiresABulletThatHurtsAndSlowsWhatItHits() {
		// Four blocks ahead of the player, close enough to be hit in the two ticks after the shot.
		EntityLiving vampire = spawn("vampire", 4.5);
		ItemStack gun = fire(3);
		List<mcreator_machinegun.EntityArrowCustom> bullets = entities(mcreator_machinegun.EntityArrowCustom.class);
		assertEquals(1, bullets.size());
		EntityArrow bullet = bullets.get(0);
		// Damage 6.5, knockback 2 and x speed 2.0 along the yaw; the bullet may be picked up,
		// unlike the creative and Infinity shots below. The gun takes 1 damage, and the bullets in
		// slot 5 go from 3 to 2.
		assertEquals(6.5, bullet.func_70242_d());
		assertEquals(2, bullet.getKnockbackStrength());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(2.0, bullet.field_70159_w, 1e-6);
		assertEquals(1, gun.func_77952_i());
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
		// The shot plays the anvil-fall sound, the first sound this world recorded.
		assertEquals("minecraft:block.anvil.fall", world.playedSounds.get(0).func_187503_a().toString());
		assertFalse(player.func_184587_cr());

		// Two more ticks reach the vampire. The bullet is dead and off the list, and the vampire
		// is left with 2 health, where the 13 lost equals damage 6.5 times speed 2.0, plus the
		// slowing effect at amplifier 1.
		tick(2);
		assertTrue(bullet.field_70128_L);
		assertFalse(world.field_72996_f.contains(bullet));
		assertEquals(15 - 13, vampire.func_110143_aJ(), 1e-6);
		assertEquals(1, vampire.func_70660_b(MobEffects.field_76421_d).func_76458_c());
	}

	@Test
	void machineGunWithoutBulletsFiresOnlyInCreativeOrWithInfinity() {
		// In survival with no bullets nothing fires, the gun takes no damage and no sound plays.
		ItemStack gun = fire(0);
		assertTrue(entities(EntityArrow.class).isEmpty());
		assertEquals(0, gun.func_77952_i());
		assertTrue(world.playedSounds.isEmpty());

		// Creative fires without bullets; the bullet can be picked up in creative only, and the
		// gun takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		gun = fire(0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, entities(EntityArrow.class).get(0).field_70251_a);
		assertEquals(0, gun.func_77952_i());

		player.field_71075_bZ.field_75098_d = false;
		// Removes the creative bullet so that get(0) below finds the Infinity shot.
		world.field_72996_f.removeAll(entities(EntityArrow.class));
		ItemStack infinite = new ItemStack(mcreator_machinegun.block);
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, infinite);
		player.field_71071_by.func_70299_a(5, new ItemStack(mcreator_bullet.block, 3));
		// Starts the use directly, because fire would put a new, unenchanted gun in the hand.
		player.func_184598_c(EnumHand.MAIN_HAND);
		tick(1);
		// With Infinity, all 3 bullets stay and the shot is creative-only pickup, yet the gun
		// still wears by 1.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, entities(EntityArrow.class).get(0).field_70251_a);
		assertEquals(3, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, infinite.func_77952_i());
	}

	@Test
	void machineGunBulletStuckInABlockIsRemoved() {
		// Stone at x 3, y 65 lies in the bullet's path to the venom at 6.5.
		world.func_175656_a(new BlockPos(3, 65, 0), Blocks.field_150348_b.func_176223_P());
		EntityLiving venom = spawn("venom", 6.5);
		fire(1);
		EntityArrow bullet = entities(EntityArrow.class).get(0);
		// Once stuck, the bullet is taken off the entity list, and the venom's health is still 30.
		tick(3);
		assertTrue(bullet.isInGround());
		assertFalse(world.field_72996_f.contains(bullet));
		assertEquals(30, venom.func_110143_aJ(), 1e-6);
	}

	@Test
	void terminatorShootsAtItsTargetAndDropsABulletAChipsetAndAMachineGun() {
		mcreator_terminator.Entityterminator terminator = (mcreator_terminator.Entityterminator) spawn("terminator", 10.5);
		assertSame(mcreator_machinegun.block, terminator.func_184614_ca().func_77973_b());
		// Firing the ranged attack directly with power 1 gives one terminator bullet owned by the
		// terminator.
		terminator.func_82196_d(player, 1F);
		List<mcreator_terminator.EntityArrowCustom> bullets = entities(mcreator_terminator.EntityArrowCustom.class);
		assertEquals(1, bullets.size());
		assertSame(terminator, bullets.get(0).field_70250_c);
		assertTrue(bullets.get(0).field_70159_w < -1.0, "flies towards the player at lower x");

		// 100 damage kills it, and the drops are compared as a sorted list.
		terminator.func_70097_a(new DamageSource("generic"), 100F);
		assertEquals(Arrays.asList("1xhorreur:bullet@0", "1xhorreur:chipset@0", "1xhorreur:machinegun@0"), drops());
	}

	@Test
	void vampireIsHurtUnlessItHoldsAStakeAndDropsBloodAndHeart() {
		EntityLiving vampire = spawn("vampire", 5.5);
		// Holding a stake, a 1-damage hit gives no effect; with an empty hand the same hit gives
		// one at amplifier 1000 and leaves 13 health.
		vampire.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_stake.block));
		vampire.func_70097_a(new DamageSource("generic"), 1F);
		assertNull(vampire.func_70660_b(MobEffects.field_76433_i));
		vampire.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
		vampire.func_70097_a(new DamageSource("generic"), 1F);
		assertEquals(1000, vampire.func_70660_b(MobEffects.field_76433_i).func_76458_c());
		assertEquals(13, vampire.func_110143_aJ(), 1e-6);

		vampire.func_70097_a(new DamageSource("generic"), 100F);
		assertEquals(Arrays.asList("1xhorreur:bloodbottle@0", "1xhorreur:vampireheart@0"), drops());
	}

	@Test
	void venomHealsUnlessItHoldsAMachineGunAndDropsNuggetAndSkin() {
		EntityLiving venom = spawn("venom", 5.5);
		// The venom carries the custom name Venom.
		assertEquals("Venom", venom.func_95999_t());
		// A held machine gun stops the effect; holding anything else, here a stake, a hit gives it
		// at amplifier 600.
		venom.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_machinegun.block));
		venom.func_70097_a(new DamageSource("generic"), 1F);
		assertNull(venom.func_70660_b(MobEffects.field_76432_h));
		venom.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_stake.block));
		venom.func_70097_a(new DamageSource("generic"), 1F);
		assertEquals(600, venom.func_70660_b(MobEffects.field_76432_h).func_76458_c());

		venom.func_70097_a(new DamageSource("generic"), 100F);
		assertEquals(Arrays.asList("1xhorreur:steelnugget@0", "1xhorreur:venomskin@0"), drops());
	}

	@Test
	void mobDeathProcedureSpawnsNothingOnAClient() {
		// True makes a client world, where the vampireheart must not appear.
		World client = new World(new MapStorage(), 0, true);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Int literals autobox to Integer, the type the procedure's casts need.
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", client);
		mcreator_vampireMobDies.executeProcedure(dependencies);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void bloodTotemGivesHealthBoostForOneTotem() {
		// From a stack of 3, one use returns the same stack object, now holding 2, and gives
		// health boost at amplifier 2 for 400 ticks.
		ItemStack totems = new ItemStack(mcreator_bloodtotem.block, 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, totems);
		ActionResult<ItemStack> result = mcreator_bloodtotem.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(totems, result.func_188398_b());
		assertEquals(2, totems.func_190916_E());
		PotionEffect boost = player.func_70660_b(MobEffects.field_180152_w);
		assertEquals(2, boost.func_76458_c());
		assertEquals(400, boost.func_76459_b());
	}

	@Test
	void proceduresWithoutADependencyPrintTheErrorAndChangeNothing() {
		// System.err is swapped for a buffer and restored in finally, so an exception from a
		// procedure cannot leave it redirected.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_bloodtotemRightClickedInAir.executeProcedure(new HashMap<>());
			// x, y and z are present but world is missing, so world is the check that fails.
			HashMap<String, Object> noWorld = new HashMap<>();
			noWorld.put("x", 0);
			noWorld.put("y", 64);
			noWorld.put("z", 0);
			mcreator_terminatorMobDies.executeProcedure(noWorld);
		} finally {
			System.setErr(err);
		}
		// Each procedure prints exactly one line; the totem procedure, given an empty map, stops
		// at entity.
		assertEquals("Failed to load dependency entity for procedure bloodtotemRightClickedInAir!" + System.lineSeparator()
				+ "Failed to load dependency world for procedure terminatorMobDies!" + System.lineSeparator(), printed.toString());
		// Only the player remains, so neither procedure added an entity.
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	void venomSkinChestplateGivesStrengthEachUpdate() {
		// A helmet alone gives no strength.
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_venomskinarmor.helmet));
		tick(1);
		assertFalse(player.func_70644_a(MobEffects.field_76420_g));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_venomskinarmor.body));
		// After 30 ticks with the chestplate on, strength is present at amplifier 0.
		tick(30);
		assertEquals(0, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		player.func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
		// 20 ticks after the chestplate comes off, the effect has run out.
		tick(20);
		assertFalse(player.func_70644_a(MobEffects.field_76420_g));
	}

	@Test
	void clownSwordIsASwordOfItsOwnMaterial() {
		ItemStack sword = new ItemStack(mcreator_clownsword.block);
		assertTrue(sword.func_77973_b() instanceof ItemSword);
		// The sword's material is CLOWNSWORD, with attack damage 49, 500 uses and a stack size of
		// 1, and sword is its only tool class.
		assertEquals("CLOWNSWORD", ((ItemSword) sword.func_77973_b()).func_150932_j());
		assertEquals(49, ((ItemSword) sword.func_77973_b()).func_150931_i(), 1e-6);
		assertEquals(500, sword.func_77958_k());
		assertEquals(1, sword.func_77976_d());
		assertEquals(Arrays.asList("sword"), Arrays.asList(sword.func_77973_b().getToolClasses(sword).toArray()));
	}
}
