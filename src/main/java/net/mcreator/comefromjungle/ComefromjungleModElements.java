/*
 * Finds every class tagged with ModElement.Tag in the mod scan data and creates it through a
 * constructor that takes this collection. Those constructors may already register network messages
 * or event handlers. The elements are then sorted by sortid and each one's initElements queues
 * suppliers into the shared block, item and entity lists, which the mod class turns into registry
 * entries later. A fixed set of sound events is kept in a static map and registered as a batch.
 * Every network message gets the next id from one counter.
 */
package net.mcreator.comefromjungle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * One instance is created by the mod constructor, and it is the instance every element receives.
 */
public class ComefromjungleModElements {
	/**
	 * Holds elements in the order they were created by the scan until the constructor sorts them
	 * by sortid.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These three lists stay empty until initElements runs. They are filled in sortid order, and
	 * that order becomes registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so a second construction puts the same five keys again and replaces those
	 * entries instead of adding new ones.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * This counter starts at 0 and goes up once for every message registered.
	 */
	private int messageID = 0;

	public ComefromjungleModElements() {
		for (String sound : new String[]{"mountains", "ahweisound", "antigravitysound", "weakweak", "exploderfire"})
			sounds.put(new ResourceLocation("comefromjungle", sound), new SoundEvent(new ResourceLocation("comefromjungle", sound)));
		try {
			// Each tagged class must have a public constructor taking exactly
			// ComefromjungleModElements. A missing class, a missing constructor or a throwing
			// constructor becomes an IllegalStateException, and loading stops. Constructors run
			// here, before sorting, so anything they register (such as network messages) follows
			// scan order.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// Sorts ascending by sortid, so for example 13 (wood leaves) comes before 14 (banana),
		// then 47 (antigravity water), then 152 (chaos). The sort is stable, so equal ids keep
		// their scan order.
		Collections.sort(elements);
		// This runs after sorting, so suppliers are queued and later registered in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Each sound takes its registry name from its map key. HashMap iteration gives no fixed order.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Each call takes the current id and then increments it, so the first message gets 0 and the
	 * second gets 1. Client and server must register messages in the same order for the ids to
	 * match.
	 */
	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ComefromjungleMod.PACKET_HANDLER.registerMessage(messageID++, clazz, encoder, decoder, messageConsumer);
	}

	/**
	 * Base class for every tagged element. The hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ComefromjungleModElements elements;
		/**
		 * The sort key used by compareTo. A lower value is sorted, initialised and registered
		 * earlier.
		 */
		protected final int sortid;

		public ModElement(ComefromjungleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first. For example, 14 compared with
			// 47 gives -33.
			return this.sortid - other.sortid;
		}
	}
}
