/*
 * Boots the mod as a server, then throws grenades by hand. On a server world a grenade spawns,
 * explodes at the thrower's spot and dies. On a client world nothing is spawned, exploded or
 * killed.
 */
package miteNia.ResidentEvil.mod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import miteNia.ResidentEvil.mod.ResidentEvilMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EntityGrenadeTest {

	@BeforeClass
	public static void load() throws Exception {
		Launch.main(new String[] { "server", ResidentEvilMain.class.getName() });
	}

	@Test
	public void aThrownGrenadeExplodesWhereItHits() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// The explosion is expected at these coordinates, x 4 and y 64.
		player.field_70165_t = 4.0D;
		player.field_70163_u = 64.0D;
		ItemStack grenades = new ItemStack(ResidentEvilMain.itemGrenade, 3);
		// The item must hand back the very stack it was given, now one grenade smaller.
		assertSame(grenades, grenades.func_77973_b().func_77659_a(grenades, world, player));
		assertEquals(2, grenades.field_77994_a);
		assertEquals(1, world.field_72996_f.size());
		EntityGrenade grenade = (EntityGrenade) world.field_72996_f.get(0);
		assertSame(player, grenade.func_85052_h());
		// This test shares EntityGrenade's package, so it can call the protected impact method
		// directly.
		grenade.func_70184_a(new MovingObjectPosition(player));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(2.0F, explosion.field_77280_f, 0.0F);
		assertEquals(4.0D, explosion.field_77284_b, 0.0D);
		assertEquals(64.0D, explosion.field_77285_c, 0.0D);
		assertTrue(grenade.field_70128_L);
	}

	@Test
	public void onAClientWorldNothingIsThrownOrExplodes() {
		World world = new World(true);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack grenades = new ItemStack(ResidentEvilMain.itemGrenade, 3);
		grenades.func_77973_b().func_77659_a(grenades, world, player);
		assertTrue(world.field_72996_f.isEmpty());
		EntityGrenade grenade = new EntityGrenade(world, player);
		// A null hit is fine here because the impact method never reads its argument.
		grenade.func_70184_a(new MovingObjectPosition(null));
		assertTrue(world.explosions.isEmpty());
		assertFalse(grenade.field_70128_L);
	}
}
