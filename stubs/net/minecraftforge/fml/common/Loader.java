// Stand-in for Forge's loader: starts one mod as Forge does, on the client or the server side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	
	public static void main(String[] args) throws Exception {
		if(args.length != 3 || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: Loader <mod class> <client|server> <game dir>");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, args[1], new File(args[2]));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " loaded on the " + args[1] + " side");
		for(Item item : GameRegistry.items) {
			String model = args[1].equals("client") ? "  model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item) : "";
			System.out.println("item " + item.getRegistryName() + model);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}
	
	/** A fresh game: empties the registries, builds the mod and its side's proxy, then runs its three phases. */
	public static Object load(Class<?> modClass, String side, File gameDir) throws Exception {
		// Unlike Forge, which starts a game once, each call empties the item and recipe registries
		// and makes a new client.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		Minecraft.reset();
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getConstructor().newInstance();
		for(Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			if(field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			// The proxy follows the side argument, not the side the process really runs on as in
			// Forge.
			if(proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object[] events = {new FMLPreInitializationEvent(new File(gameDir, "config"), mod.modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for(Object event : events)
			for(Method method : modClass.getDeclaredMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}
}
