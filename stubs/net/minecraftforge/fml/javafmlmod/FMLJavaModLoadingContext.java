// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public static String namespace;
	final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return context; }
	// the mod bus
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Unlike Forge, this stub builds the mod itself and posts each event once, in the order below.
	 */
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		context.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		context.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		context.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES), Biome.class);
		context.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		context.post(new FMLCommonSetupEvent(), null);
		context.post(new ModelRegistryEvent(), null);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.keySet());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.keySet());
	}

	// a registry event reaches only the methods whose Register<X> names its type
	void post(Object event, Class<?> registryType) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					Type type = registryType == null ? null : ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if (type == registryType || type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == registryType)
						method.invoke(listener, event);
				}
	}
}
