/*
 * Registers a slotless menu type named page_3 with its client screen, and a button message that
 * travels from client to server. Each received message is decoded into a button index and block
 * coordinates, then queued onto the server thread. There, handleButtonAction opens the Page2 or
 * Page4 menu at the same coordinates, so paging keeps the original block position. The constructor
 * must run before the registry and client setup events, because both handlers read the static
 * containerType it assigns.
 */
package net.mcreator.comefromjungle.gui;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@ComefromjungleModElements.ModElement.Tag
public class Page3Gui extends ComefromjungleModElements.ModElement {
	private static ContainerType<GuiContainerMod> containerType = null;

	public Page3Gui(ComefromjungleModElements instance) {
		super(instance, 302);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("page_3"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Pairs containerType with the Page3GuiWindow constructor through
		// ScreenManager.func_216911_a. This runs only on the client distribution.
		ScreenManager.func_216911_a(containerType, Page3GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * extraData must start with a block position. It is read with func_179259_c, matching the
		 * func_179255_a write in handleButtonAction, and its three parts are copied into x, y and
		 * z.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Writes four 4-byte ints, 16 bytes per message. For example, button 1 at (10, 64, -5)
		 * goes out as 1, 10, 64, -5.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is called inside the queued task, which later runs handleButtonAction on
			// the main server thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * A null sender or a non-server player is ignored, since instanceof fails for both. Button 0
	 * opens Page2, button 1 opens Page4, and any other index does nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayerEntity))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// The server-side container reads pos from the fresh buffer built here. The trailing pos
		// argument is what openGui sends to the client as that menu's extra data.
		if (buttonID == 0)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider((id, inventory, player) -> new Page2Gui.GuiContainerMod(id, inventory,
					new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent("Page2")), pos);
		if (buttonID == 1)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider((id, inventory, player) -> new Page4Gui.GuiContainerMod(id, inventory,
					new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent("Page4")), pos);
	}
}
