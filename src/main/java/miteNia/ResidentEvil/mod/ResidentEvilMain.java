/*
 * Sets up the mod in two host phases. preInit builds the creative tab and three items and
 * registers them by name. init then registers sixteen entity classes, taking each id from its
 * array position, and has the side's proxy register renderers. The static fields are the shared
 * state that item constructors, the tab icon and the tests read, so they stay null until preInit
 * has run.
 */
package miteNia.ResidentEvil.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import miteNia.ResidentEvil.mod.entity.EntityGrenade;
import miteNia.ResidentEvil.mod.items.ChainsawClass;
import miteNia.ResidentEvil.mod.items.GrenadeClass;
import miteNia.ResidentEvil.mod.mob.EntityChiefMendez;
import miteNia.ResidentEvil.mod.mob.EntityDrSalvador;
import miteNia.ResidentEvil.mod.mob.EntityEsteban;
import miteNia.ResidentEvil.mod.mob.EntityGanado;
import miteNia.ResidentEvil.mod.mob.EntityGarrador;
import miteNia.ResidentEvil.mod.mob.EntityKrauser;
import miteNia.ResidentEvil.mod.mob.EntityLicker;
import miteNia.ResidentEvil.mod.mob.EntityLisaTrevor;
import miteNia.ResidentEvil.mod.mob.EntityMaria;
import miteNia.ResidentEvil.mod.mob.EntityNemesis;
import miteNia.ResidentEvil.mod.mob.EntityReZombie;
import miteNia.ResidentEvil.mod.mob.EntityWesker;
import miteNia.ResidentEvil.mod.mob.EntityWilliamBirkin;
import miteNia.ResidentEvil.mod.mob.EntityYawn;
import miteNia.ResidentEvil.mod.mob.EntityZombieDog;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

@Mod(modid = "residentevilmod")
public class ResidentEvilMain {

	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server, and
	 * init calls it.
	 */
	@SidedProxy(clientSide = "miteNia.ResidentEvil.mod.ClientProxy", serverSide = "miteNia.ResidentEvil.mod.CommonProxy")
	public static CommonProxy proxy;

	public static CreativeTabs ResidentEvilTab;

	public static Item Chainsaw;
	public static Item itemGrenade;
	public static Item itemRuby;

	/**
	 * Makes the tab and the items before any entity class or the proxy reads them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The tab is made first because GrenadeClass's constructor and the Ruby line both read it.
		// Its icon method reads Chainsaw only when called, so Chainsaw still being null at this
		// point does no harm.
		ResidentEvilTab = new CreativeTabs("ResidentEvilTab") {
			@Override
			public Item func_78016_d() {
				return Chainsaw;
			}
		};
		Chainsaw = new ChainsawClass(Item.ToolMaterial.EMERALD);
		itemGrenade = new GrenadeClass();
		// Each setter returns the item, which lets the tab and the icon name be set in one chain.
		itemRuby = new Item().func_77637_a(ResidentEvilTab).func_111206_d("residentevilmod:Ruby");
		GameRegistry.registerItem(Chainsaw, "Chainsaw");
		GameRegistry.registerItem(itemGrenade, "Grenade");
		GameRegistry.registerItem(itemRuby, "Ruby");
	}

	/**
	 * Registers the entities in ClientProxy's order, then their renderers.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Class<?>[] entities = { EntityGrenade.class, EntityNemesis.class, EntityGarrador.class, EntityChiefMendez.class,
				EntityDrSalvador.class, EntityEsteban.class, EntityGanado.class, EntityMaria.class, EntityKrauser.class,
				EntityLicker.class, EntityReZombie.class, EntityWilliamBirkin.class, EntityZombieDog.class, EntityYawn.class,
				EntityWesker.class, EntityLisaTrevor.class };
		// The array index is the network id. ChiefMendez at index 3 gets id 3 and the name
		// "ChiefMendez" once the six letters of "Entity" are cut off, so reordering the array
		// shifts every later id.
		for (int id = 0; id < entities.length; id++) {
			EntityRegistry.registerModEntity(entities[id].asSubclass(Entity.class),
					entities[id].getSimpleName().substring("Entity".length()), id, this, 80, 3, true);
		}
		proxy.registerRenderers();
	}
}
