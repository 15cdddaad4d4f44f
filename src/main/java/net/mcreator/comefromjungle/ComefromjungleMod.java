/*
 * Mod entry point. Constructing it builds the element collection, which finds and sets up every
 * tagged element, and then subscribes this object to the mod event bus. Each later setup event is
 * passed on to every element's hook. Each registry event turns the block, item and entity
 * suppliers that the elements queued into an array and registers the whole array in one call.
 * Sound registration is handed back to the element collection.
 */
package net.mcreator.comefromjungle;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("comefromjungle")
public class ComefromjungleMod {
	public static final Logger LOGGER = LogManager.getLogger(ComefromjungleMod.class);
	/**
	 * One channel is shared by the whole mod, and every message id that addNetworkMessage hands
	 * out lives on it. The version supplier reports "1", and both acceptors take a peer only if it
	 * reports exactly "1", so any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("comefromjungle", "comefromjungle"), () -> "1", "1"::equals, "1"::equals);
	public ComefromjungleModElements elements;

	public ComefromjungleMod() {
		elements = new ComefromjungleModElements();
		// Registration happens in the constructor so the @SubscribeEvent methods below are
		// attached before any setup or registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in ascending sortid order, because the list was sorted when the
		// element collection was built.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is built at registry time. The item
		// suppliers read the blocks' holder fields, so they depend on blocks being registered
		// before items.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
