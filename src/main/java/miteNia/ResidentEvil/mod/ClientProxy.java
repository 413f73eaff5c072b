/*
 * Binds each custom entity class to the object that draws it on the client, overriding the empty
 * hook in CommonProxy so that rendering classes are only set up on this side. One call to
 * registerRenderers performs every binding through Forge's RenderingRegistry. The grenade is drawn
 * as its item's flat icon, and the mobs are drawn by their own renderer classes. Each renderer is
 * handed either a dedicated model class or a plain vanilla biped model.
 */
package miteNia.ResidentEvil.mod;

import cpw.mods.fml.client.registry.RenderingRegistry;

import miteNia.ResidentEvil.mod.entity.EntityGrenade;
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
import miteNia.ResidentEvil.mod.model.ModelChiefMendez;
import miteNia.ResidentEvil.mod.model.ModelGarrador;
import miteNia.ResidentEvil.mod.model.ModelKrauser;
import miteNia.ResidentEvil.mod.model.ModelLicker;
import miteNia.ResidentEvil.mod.model.ModelLisaTrevor;
import miteNia.ResidentEvil.mod.model.ModelNemesis;
import miteNia.ResidentEvil.mod.model.ModelWilliamBirkin;
import miteNia.ResidentEvil.mod.model.ModelYawn;
import miteNia.ResidentEvil.mod.model.ModelZombieDog;
import miteNia.ResidentEvil.mod.render.RenderChiefMendez;
import miteNia.ResidentEvil.mod.render.RenderDrSalvador;
import miteNia.ResidentEvil.mod.render.RenderEsteban;
import miteNia.ResidentEvil.mod.render.RenderGanado;
import miteNia.ResidentEvil.mod.render.RenderGarrador;
import miteNia.ResidentEvil.mod.render.RenderKrauser;
import miteNia.ResidentEvil.mod.render.RenderLicker;
import miteNia.ResidentEvil.mod.render.RenderLisaTrevor;
import miteNia.ResidentEvil.mod.render.RenderMaria;
import miteNia.ResidentEvil.mod.render.RenderNemesis;
import miteNia.ResidentEvil.mod.render.RenderReZombie;
import miteNia.ResidentEvil.mod.render.RenderWesker;
import miteNia.ResidentEvil.mod.render.RenderWilliamBirkin;
import miteNia.ResidentEvil.mod.render.RenderYawn;
import miteNia.ResidentEvil.mod.render.RenderZombieDog;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends CommonProxy {

	/**
	 * Each entity class is paired with a freshly built renderer and model, so no two entries share
	 * a model instance. An entity class that is never listed here gets no renderer from this
	 * method.
	 */
	public void registerRenderers() {
		// RenderSnowball draws the entity as the icon of the item it is given. The current value
		// of ResidentEvilMain.itemGrenade is passed at this moment, so that item must already be
		// assigned before this method runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class,
				new RenderSnowball(ResidentEvilMain.itemGrenade));
		/* Mobs */
		RenderingRegistry.registerEntityRenderingHandler(EntityNemesis.class, new RenderNemesis(new ModelNemesis(), 0.5f));
		// Every mob renderer gets the same 0.5f second argument. Mobs with their own model class
		// get a shape of their own, and the rest fall back to ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityGarrador.class, new RenderGarrador(new ModelGarrador(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityChiefMendez.class, new RenderChiefMendez(new ModelChiefMendez(), 0.5f));
		// DrSalvador, Esteban, Ganado, Maria, ReZombie and Wesker all use the vanilla ModelBiped.
		// Their renderer classes are what tell them apart on screen.
		RenderingRegistry.registerEntityRenderingHandler(EntityDrSalvador.class, new RenderDrSalvador(new ModelBiped(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityEsteban.class, new RenderEsteban(new ModelBiped(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityGanado.class, new RenderGanado(new ModelBiped(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityMaria.class, new RenderMaria(new ModelBiped(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityKrauser.class, new RenderKrauser(new ModelKrauser(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityLicker.class, new RenderLicker(new ModelLicker(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityReZombie.class, new RenderReZombie(new ModelBiped(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityWilliamBirkin.class, new RenderWilliamBirkin(new ModelWilliamBirkin(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieDog.class, new RenderZombieDog(new ModelZombieDog(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityYawn.class, new RenderYawn(new ModelYawn(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityWesker.class, new RenderWesker(new ModelBiped(), 0.5f));
		RenderingRegistry.registerEntityRenderingHandler(EntityLisaTrevor.class, new RenderLisaTrevor(new ModelLisaTrevor(), 0.5f));
	}
}
