// Stand-in for the host (Minecraft 1.7.10 with Forge): starts one mod on one side and prints what it registered.
package net.minecraft.launchwrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Loads the mod class named on the command line, fills its proxy fields for the chosen side, calls
 * its pre-init then init handlers, and prints the registered items, entities and renderers; the
 * real launch wrapper instead loads tweak classes and starts the game.
 */
public class Launch {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = null;
		if (args.length == 2 && (args[0].equals("client") || args[0].equals("server"))) {
			try {
				modClass = Class.forName(args[1]);
			} catch (ClassNotFoundException e) {
			}
		}
		if (modClass == null || !modClass.isAnnotationPresent(Mod.class)) {
			System.err.println("usage: java net.minecraft.launchwrapper.Launch client|server <class annotated @Mod>");
			System.exit(2);
		}
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String side = args[0].equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(side).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent());
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item " + name);
		}
		for (Map.Entry<String, Integer> entity : EntityRegistry.ids.entrySet()) {
			System.out.println("entity " + entity.getKey() + " id " + entity.getValue());
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("renderer " + renderer.getKey().getName() + " -> " + renderer.getValue().getClass().getName());
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}
}
