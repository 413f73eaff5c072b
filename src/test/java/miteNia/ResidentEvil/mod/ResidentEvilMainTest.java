/*
 * Boots the mod as a client once, then checks what the registries and static fields hold: item
 * names and order, entity ids, one renderer per entity in matching order, each mob's texture and
 * the chainsaw's stats. The registries are static maps, so every test here reads state left by
 * that single boot.
 */
package miteNia.ResidentEvil.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import miteNia.ResidentEvil.mod.entity.EntityGrenade;
import miteNia.ResidentEvil.mod.mob.EntityDrSalvador;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemSword;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;

public class ResidentEvilMainTest {

	@BeforeClass
	public static void load() throws Exception {
		Launch.main(new String[] { "client", ResidentEvilMain.class.getName() });
	}

	@Test
	public void clientLoadRegistersItemsEntitiesAndTheirRenderers() {
		// The maps keep insertion order, so this also pins the order of the registerItem calls.
		assertEquals(Arrays.asList("Chainsaw", "Grenade", "Ruby"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertSame(ResidentEvilMain.itemGrenade, GameRegistry.items.get("Grenade"));
		assertSame(ResidentEvilMain.itemRuby, GameRegistry.items.get("Ruby"));
		assertEquals(16, EntityRegistry.entities.size());
		// ChiefMendez sits at index 3 of init's array, hence id 3 under the modid prefix.
		assertEquals(Integer.valueOf(3), EntityRegistry.ids.get("residentevilmod.ChiefMendez"));
		// Both lists hold entity classes, so renderers must be registered in the same order as the
		// entities.
		assertEquals(new ArrayList<Object>(EntityRegistry.entities.values()), new ArrayList<Object>(RenderingRegistry.renderers.keySet()));
	}

	@Test
	public void eachMobIsHostileAndDrawnWithItsOwnTexture() throws Exception {
		// The texture method is protected, so it is reached by reflection on Render.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			// The grenade is skipped because it is not a mob and has no texture checked here.
			if (renderer.getKey() != EntityGrenade.class) {
				Entity mob = renderer.getKey().getConstructor(World.class).newInstance(new World(false));
				assertTrue(mob instanceof EntityMob);
				String path = "textures/entity/" + renderer.getKey().getSimpleName().substring("Entity".length()) + ".png";
				assertEquals("residentevilmod:" + path, texture.invoke(renderer.getValue(), mob).toString());
				// The texture file must also exist on the test classpath.
				assertNotNull(path, getClass().getResource("/assets/residentevilmod/" + path));
			}
		}
		assertTrue(RenderingRegistry.renderers.get(EntityDrSalvador.class) instanceof RenderBiped);
	}

	@Test
	public void chainsawIsAnEmeraldSwordInTheModTab() {
		ItemSword chainsaw = (ItemSword) ResidentEvilMain.Chainsaw;
		assertSame(ResidentEvilMain.ResidentEvilTab, chainsaw.func_77640_w());
		assertSame(chainsaw, ResidentEvilMain.ResidentEvilTab.func_78016_d());
		assertEquals("residentevilmod:Chainsaw", chainsaw.func_111208_A());
		// 7 is the sword base of 4 plus the EMERALD material's 3; the 1561 below is that
		// material's durability.
		assertEquals(7.0F, chainsaw.func_150931_i(), 0.0F);
		assertEquals(1561, chainsaw.func_77612_l());
	}
}
