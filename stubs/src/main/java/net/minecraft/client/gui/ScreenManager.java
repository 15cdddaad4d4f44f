// Stand-in for Minecraft's net.minecraft.client.gui.ScreenManager: the screen factory of each container type, and the client's part of opening a container's window.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for a type replaces the first here; Minecraft rejects the duplicate
		// with an exception.
		FACTORIES.put(type, factory);
	}

	// What the client does with the server's open-window message: the container from its type and the extra data, then its screen.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ContainerType<?> type, Minecraft mc, int windowId, ITextComponent title, PacketBuffer extraData) {
		IScreenFactory factory = FACTORIES.get(type);
		// Throws when the type has no factory, where Minecraft logs a warning and opens nothing.
		if (factory == null)
			throw new IllegalStateException("No screen registered for container type " + type.getRegistryName());
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		Container container = type.create(windowId, inventory, extraData);
		mc.field_71439_g.field_71070_bA = container;
		mc.func_147108_a(factory.create(container, inventory, title));
	}
}
