// Stand-in for the Minecraft 1.8 client start: loads the named mod classes as Forge does and prints what they registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {

	public static void main(String[] args) throws Exception {
		for (String modClass : args)
			load(Class.forName(modClass));
		for (String name : GameRegistry.registered.keySet()) {
			Object thing = GameRegistry.registered.get(name);
			Item item = thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing;
			System.out.println(name + ": tab " + item.tab.label + ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		}
		for (String recipe : GameRegistry.recipes)
			System.out.println("recipe: " + recipe);
	}

	public static void load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ": " + mod.name() + " " + mod.version() + ", Minecraft " + mod.acceptedMinecraftVersions());
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		// Only these three phase events are sent, unlike Forge, which also fires construction and
		// load-complete events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
	}
}
