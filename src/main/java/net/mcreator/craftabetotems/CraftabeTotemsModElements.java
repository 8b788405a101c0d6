/*
 * Acts as the mod's entry point and holds its lists of things to register. The constructor builds
 * a fixed set of mod elements, sorts them by sort id, and has each element add suppliers for its
 * blocks, items, biomes and entity types to the shared lists. It then subscribes itself to the mod
 * event bus. Each registry event runs the matching list's suppliers and registers what they
 * return, and common setup is passed on to every element in sorted order. Suppliers run only
 * during registration, so any static field a supplier assigns stays null until the matching
 * registry event.
 */
package net.mcreator.craftabetotems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.craftabetotems.entity.FlyingTotemEntity;
import net.mcreator.craftabetotems.item.EssenceolifeItem;
import net.mcreator.craftabetotems.itemgroup.CraftableTotemsItemGroup;
import net.mcreator.craftabetotems.world.biome.TotembiomeBiome;
import net.mcreator.craftabetotems.world.dimension.TotemDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftabe_totems")
public class CraftabeTotemsModElements {
	/**
	 * Filled once in the constructor and then sorted, and that order drives both the initElements
	 * pass and the init pass.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each element's initElements adds to these lists. A supplier runs only when the registry
	 * event for its type arrives.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CraftabeTotemsModElements() {
		elements.add(new CraftableTotemsItemGroup(this));
		elements.add(new FlyingTotemEntity(this));
		elements.add(new EssenceolifeItem(this));
		elements.add(new TotemDimension(this));
		elements.add(new TotembiomeBiome(this));
		// Sorts in ascending sort-id order, so EssenceolifeItem (2) adds its suppliers before
		// TotemDimension (3), and the lists keep that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Subscribed only after every list is filled, so each handler below reads complete lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Every element receives the same event, in ascending sort-id order.
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Runs each queued supplier now, which creates the objects and sets any static field the
		// supplier assigns. An empty list gives an empty array, so nothing is registered.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	/**
	 * Base for each mod element. It holds the owning mod instance and a sort id that fixes the
	 * element's place in the elements list.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Kept at runtime so reflection can see it on element classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CraftabeTotemsModElements elements;
		protected final int sortid;

		public ModElement(CraftabeTotemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Elements override it to add suppliers to the owner's lists
		 * before any registry event fires.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives a negative, zero or positive result. For example, 2 - 3 = -1 puts
			// EssenceolifeItem before TotemDimension.
			return this.sortid - other.sortid;
		}
	}
}
