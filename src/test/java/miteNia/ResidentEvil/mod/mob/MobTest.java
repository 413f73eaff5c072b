/*
 * Spawns six mobs on server worlds and checks their health, attack, speed, despawn rule, sounds,
 * size, drops and AI. It also checks that a client world refuses damage and that the step hook
 * plays the zombie step. Helpers build mobs reflectively, call protected host methods and collect
 * dropped stacks.
 */
package miteNia.ResidentEvil.mod.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MobTest {

	@BeforeClass
	public static void load() throws Exception {
		Launch.main(new String[] { "server", ResidentEvilMain.class.getName() });
	}

	/**
	 * Each mob class needs a public constructor taking only a World, or getConstructor throws.
	 */
	private static EntityMob spawn(Class<?> mobClass, World world) throws Exception {
		EntityMob mob = (EntityMob) mobClass.getConstructor(World.class).newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * The method is looked up on EntityLiving, but invoke dispatches to the mob's override, so
	 * this reaches the mob's own protected no-argument version.
	 */
	private static Object hostCall(Object mob, String name) throws Exception {
		Method method = EntityLiving.class.getDeclaredMethod(name);
		method.setAccessible(true);
		return method.invoke(mob);
	}

	/**
	 * Counts are kept per item kind; if two stacks share an item, put keeps only the later count.
	 */
	private static Map<Item, Integer> drops(World world) {
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		for (Object entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				ItemStack stack = ((EntityItem) entity).func_92059_d();
				drops.put(stack.func_77973_b(), stack.field_77994_a);
			}
		}
		return drops;
	}

	@Test
	public void eachMobSpawnsDiesAndDropsThroughTheHost() throws Exception {
		Class<?>[] mobs = { EntityChiefMendez.class, EntityDrSalvador.class, EntityGarrador.class, EntityKrauser.class,
				EntityLicker.class, EntityLisaTrevor.class };
		// Rows match mobs by index and give health, attack damage and movement speed;
		// ChiefMendez's row is 175, 8 and 0.6.
		double[][] figures = { { 175, 8, 0.6 }, { 100, 20, 0.6 }, { 45, 8, 0.6 }, { 170, 8, 0.6 }, { 30, 8, 0.6 }, { 180, 8, 0.55 } };
		// The "\\A" delimiter makes next() return the whole JSON file as one string.
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/residentevilmod/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (int i = 0; i < mobs.length; i++) {
			World world = new World(false);
			EntityMob mob = spawn(mobs[i], world);
			assertEquals(figures[i][0], mob.func_110143_aJ(), 0.0D);
			assertEquals(figures[i][1], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
			assertEquals(figures[i][2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
			// The host's despawn check must answer false for each mob.
			assertEquals(Boolean.FALSE, hostCall(mob, "func_70692_ba"));
			// 1000 damage exceeds every row's health, so the hit must land and kill.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000.0F));
			List<String> played = new ArrayList<String>(world.sounds);
			// The fatal hit must record exactly two sounds; the living sound is then added for the
			// same checks.
			assertEquals(2, played.size());
			played.add((String) hostCall(mob, "func_70639_aQ"));
			for (String sound : played) {
				String event = sound.substring("residentevilmod:".length());
				// This is a textual check: the key must appear as quote, name, quote, colon, space
				// and brace.
				assertTrue(sound, sounds.contains("\"" + event + "\": {"));
				assertNotNull(sound, getClass().getResource("/assets/residentevilmod/sounds/" + event + ".ogg"));
			}
		}
		World world = new World(false);
		EntityMob mendez = spawn(EntityChiefMendez.class, world);
		assertEquals(1.0F, mendez.field_70130_N, 0.0F);
		assertEquals(3.0F, mendez.field_70131_O, 0.0F);
		assertEquals(2.0F, spawn(EntityKrauser.class, world).field_70131_O, 0.0F);
		// 175 damage equals ChiefMendez's full health, exactly enough for a kill.
		mendez.func_70097_a(DamageSource.field_76377_j, 175.0F);
		assertEquals(Arrays.asList("residentevilmod:MENDEZ_2", "residentevilmod:MENDEZ_3"), world.sounds);
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		// Expected loot is three item kinds with counts 5, 5 and 1; only dropped items are
		// counted.
		drops.put(Items.field_151166_bC, 5);
		drops.put(Items.field_151062_by, 5);
		drops.put(Items.field_151070_bp, 1);
		assertEquals(drops, drops(world));
		World client = new World(true);
		mendez = spawn(EntityChiefMendez.class, client);
		// On a client world the hit is refused, health stays 175 and the mob is the only entity,
		// so nothing drops.
		assertFalse(mendez.func_70097_a(DamageSource.field_76377_j, 1000.0F));
		assertEquals(175.0F, mendez.func_110143_aJ(), 0.0F);
		assertEquals(1, client.field_72996_f.size());
	}

	@Test
	public void drSalvadorBreaksDoorsHoldsTheChainsawAndDropsARuby() throws Exception {
		World world = new World(false);
		EntityMob salvador = spawn(EntityDrSalvador.class, world);
		assertTrue(salvador.func_70661_as().func_75507_c());
		assertSame(ResidentEvilMain.Chainsaw, salvador.func_70694_bm().func_77973_b());
		List<Integer> priorities = new ArrayList<Integer>();
		for (Object task : salvador.field_70714_bg.field_75782_a) {
			priorities.add(((EntityAITasks.EntityAITaskEntry) task).field_75731_b);
		}
		// Task priorities are compared in insertion order, so adding, removing or reordering tasks
		// breaks this.
		assertEquals(Arrays.asList(1, 4, 2, 3, 7, 6, 2, 3, 4, 0, 7), priorities);
		salvador.func_70097_a(DamageSource.field_76377_j, 100.0F);
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		drops.put(ResidentEvilMain.itemRuby, 1);
		drops.put(Items.field_151078_bh, 5);
		drops.put(Items.field_151062_by, 5);
		assertEquals(drops, drops(world));
	}

	@Test
	public void theHostsStepSoundCallPlaysTheZombieStep() throws Exception {
		Method step = Entity.class.getDeclaredMethod("func_145780_a", int.class, int.class, int.class, Block.class);
		step.setAccessible(true);
		for (Class<?> mobClass : new Class<?>[] { EntityChiefMendez.class, EntityDrSalvador.class, EntityGarrador.class,
				EntityKrauser.class, EntityLisaTrevor.class }) {
			World world = new World(false);
			// The block passed is null, so each mob's step override must not read it.
			step.invoke(spawn(mobClass, world), 0, 64, 0, null);
			// Each mob must play exactly one sound, the zombie step; Licker is left out of this
			// list.
			assertEquals(mobClass.getName(), Arrays.asList("mob.zombie.step"), world.sounds);
		}
	}
}
