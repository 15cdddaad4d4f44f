/*
 * Drives the mod's container screens on the client: each is opened by registry name through
 * ScreenManager, with a packet buffer that carries only a position. The tests then inspect the
 * resulting window class, the container's fields, the button layout, and what a draw records in
 * the font renderer and the texture manager. The single mc from load is shared by all tests, so
 * the current screen, the tile entities of the client world and the packet handler's received list
 * carry over from one test to the next. Page navigation is followed from a button press, through
 * the server player's open container, back to the client screen.
 */
package net.mcreator.comefromjungle.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.comefromjungle.ComefromjungleMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	/**
	 * Fourth value of every expected label; drawn text compares equal only when it matches.
	 */
	private static final int LABEL = -12829636;
	/**
	 * Registry paths under the comefromjungle namespace; the per-screen tables below follow this
	 * order, and each background texture path is built from the same name.
	 */
	private static final String[] NAMES = {"page_1", "page_2", "page_3", "page_4", "twisted_jungle_crafting_table_gui", "twisted_jungle_anvil_gui",
			"chaos_spawner_gui", "old_cobblestone_generator_gui"};
	private static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		mc = Minecraft.func_71410_x();
	}

	private static ContainerScreen<?> open(String name, BlockPos pos) {
		// Window id 1; the buffer holds only pos, which the container reads back as x, y and z.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("comefromjungle", name)), mc, 1,
				new StringTextComponent(name), new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		// Returns whatever screen is current after opening, cast to a container screen.
		return (ContainerScreen<?>) mc.field_71462_r;
	}

	/**
	 * Clicks the first button whose text matches exactly, so "craft" and "Craft" differ; if none
	 * matches, the test fails.
	 */
	private static void press(String label) {
		for (Button button : mc.field_71462_r.field_230710_m_)
			if (button.func_230458_i_().getString().equals(label)) {
				button.func_230930_b_();
				return;
			}
		throw new AssertionError("no button " + label);
	}

	private static List<FontRenderer.Text> draw(ContainerScreen<?> screen) {
		// Both records are cleared first, so they hold only what this render draws; the texture
		// record is left in mc for the caller to read.
		mc.field_71466_p.drawn.clear();
		mc.func_110434_K().drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return mc.field_71466_p.drawn;
	}

	/**
	 * When energy is null, the energy capability falls back to the default lookup, so the screens
	 * show their no-energy values; the tile entity is registered in the client world at pos.
	 */
	private static TileEntity tileEntity(BlockPos pos, Integer energy) {
		TileEntity tileEntity = new TileEntity() {
			@SuppressWarnings("unchecked")
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				IEnergyStorage storage = () -> energy;
				return energy != null && cap == CapabilityEnergy.ENERGY ? LazyOptional.of(() -> (T) storage) : super.getCapability(cap, side);
			}
		};
		mc.field_71441_e.func_175690_a(pos, tileEntity);
		return tileEntity;
	}

	private static FontRenderer.Text text(String text, float x, float y) {
		return new FontRenderer.Text(text, x, y, LABEL);
	}

	@Test
	void eachScreenOpensAsItsWindowOverAContainerTheOpeningPlayerMayUse() {
		Class<?>[] windows = {Page1GuiWindow.class, Page2GuiWindow.class, Page3GuiWindow.class, Page4GuiWindow.class, TwistedJungleCraftingTableGUIGuiWindow.class,
				TwistedJungleAnvilGUIGuiWindow.class, ChaosSpawnerGUIGuiWindow.class, OldCobblestoneGeneratorGUIGuiWindow.class};
		for (int i = 0; i < NAMES.length; i++) {
			// Every name must open its own window class over a container whose world, entity and
			// position match the client world, the client player and the position sent.
			ContainerScreen<?> screen = open(NAMES[i], new BlockPos(3, 64, -7));
			assertInstanceOf(windows[i], screen);
			Container container = screen.func_212873_a_();
			assertEquals(List.of(mc.field_71441_e, mc.field_71439_g, 3, 64, -7), fieldsOf(container));
			assertTrue(container.func_75145_c(mc.field_71439_g));
		}
	}

	@Test
	void eachScreenPlacesItsButtonsAndDrawsItsCentredBackgroundAndLabel() {
		// in NAMES' order: xSize, ySize, a label drawn (text, x, y) or null, buttons (label, x, y, width)
		Object[][] screens = {{176, 166, text("4", 164, 94), new Object[][]{{"next", 121, 139, 45}}},
				{176, 166, text("2", 84, 96), new Object[][]{{"back", 6, 133, 45}, {"next", 123, 133, 45}}},
				{176, 166, text("3", 41, 92), new Object[][]{{"back", 6, 133, 45}, {"next", 123, 133, 45}}},
				{176, 166, text("32", 93, 37), new Object[][]{{"back", 6, 133, 45}}}, {200, 200, null, new Object[][]{{"craft", 99, 73, 50}}},
				{176, 166, null, new Object[][]{{"Craft", 96, 61, 50}}}, {176, 166, text("Running:", 6, 61), new Object[0][]},
				{176, 166, text("Chaos Powder", 24, 29), new Object[0][]}};
		for (int s = 0; s < NAMES.length; s++) {
			ContainerScreen<?> screen = open(NAMES[s], new BlockPos(0, 0, 0));
			int xSize = (int) screens[s][0], ySize = (int) screens[s][1];
			// Centring: a screen 400 wide with xSize 176 gives left = 112, and button positions
			// are compared relative to left and top.
			int left = (screen.field_230708_k_ - xSize) / 2, top = (screen.field_230709_l_ - ySize) / 2;
			List<List<Object>> buttons = new ArrayList<>();
			for (Button b : screen.field_230710_m_)
				buttons.add(List.of(b.func_230458_i_().getString(), b.field_230690_l_ - left, b.field_230691_m_ - top, b.field_230688_j_, b.field_230689_k_));
			// Every button is expected to be 20 high.
			assertEquals(Arrays.stream((Object[][]) screens[s][3]).map(b -> List.of(b[0], b[1], b[2], b[3], 20)).toList(), buttons, NAMES[s]);
			List<FontRenderer.Text> labels = draw(screen);
			// The first blit is the background, drawn at full size at the centred corner.
			assertEquals(new TextureManager.Blit(new ResourceLocation("comefromjungle:textures/" + NAMES[s] + ".png"), left, top, xSize, ySize),
					mc.func_110434_K().drawn.get(0));
			// A null label means the screen draws no text at all.
			assertTrue(screens[s][2] == null ? labels.isEmpty() : labels.contains(screens[s][2]), NAMES[s] + " " + labels);
		}
	}

	private static List<Object> fieldsOf(Object container) {
		List<Object> values = new ArrayList<>();
		for (String name : new String[]{"world", "entity", "x", "y", "z"})
			try {
				// getDeclaredField only searches the container's own class, so these five fields
				// must be declared there.
				values.add(container.getClass().getDeclaredField(name).get(container));
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		return values;
	}

	@Test
	void nextAndBackWalkThePagesThroughTheServer() {
		ServerPlayerEntity server = mc.func_71401_C().getPlayers().get(0);
		open("page_1", new BlockPos(10, 70, 20));
		Class<?>[] pages = {Page1GuiWindow.class, Page2GuiWindow.class, Page3GuiWindow.class, Page4GuiWindow.class};
		for (int page = 1; page < 4; page++) {
			press("next");
			ContainerScreen<?> screen = (ContainerScreen<?>) mc.field_71462_r;
			assertInstanceOf(pages[page], screen);
			// After each press, the client container matches the server player's open container in
			// type and window id, and the position carries over.
			assertSame(screen.func_212873_a_().func_216957_a(), server.field_71070_bA.func_216957_a());
			assertEquals(server.field_71070_bA.field_75152_c, screen.func_212873_a_().field_75152_c);
			assertEquals(List.of(10, 70, 20), fieldsOf(screen.func_212873_a_()).subList(2, 5));
			// The entity field of the server-side container is the server player itself.
			assertSame(server, fieldsOf(server.field_71070_bA).get(1));
		}
		for (int page = 2; page >= 0; page--) {
			press("back");
			assertInstanceOf(pages[page], mc.field_71462_r);
			assertEquals(List.of(10, 70, 20), fieldsOf(((ContainerScreen<?>) mc.field_71462_r).func_212873_a_()).subList(2, 5));
		}
		// Key repeat stays on while a page is showing.
		assertTrue(mc.field_195559_v.repeatEvents);
	}

	@Test
	void onlyTheServerPlayerAndAKnownButtonOpenAPage() {
		ServerPlayerEntity server = mc.func_71401_C().getPlayers().get(0);
		ContainerScreen<?> page4 = open("page_4", new BlockPos(0, 0, 0));
		// The client player is ignored, and button 1 on page 4 and button 2 on page 2 open
		// nothing; the screen changes only for page 4's button 0, which opens page 3.
		Page1Gui.handleButtonAction(mc.field_71439_g, 0, 0, 0, 0);
		Page4Gui.handleButtonAction(server, 1, 0, 0, 0);
		Page2Gui.handleButtonAction(server, 2, 0, 0, 0);
		assertSame(page4, mc.field_71462_r);
		Page4Gui.handleButtonAction(server, 0, 0, 0, 0);
		assertInstanceOf(Page3GuiWindow.class, mc.field_71462_r);
	}

	@Test
	void escapeClosesThroughThePlayerAndKeyRepeatFollowsTheScreen() {
		ContainerScreen<?> screen = open("page_1", new BlockPos(1, 2, 3));
		assertTrue(mc.field_195559_v.repeatEvents);
		// Key code 65 is not handled and leaves the screen open, while 256 closes the screen,
		// returns true and turns key repeat off.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void chaosSpawnerShowsEnergyAndWholeSpawnDelay() {
		BlockPos pos = new BlockPos(40, 60, 40);
		// A SpawnDelay of 12.7 is shown as "12", so the fraction is dropped, and the energy of 750
		// is shown next to it.
		tileEntity(pos, 750).getTileData().func_74780_a("SpawnDelay", 12.7);
		List<FontRenderer.Text> labels = draw(open("chaos_spawner_gui", pos));
		assertEquals(List.of(text("750", 78, 25), text("Energy:", 24, 25), text("12", 51, 61), text("Running:", 6, 61), text("/ 20", 78, 61)), labels);
		BlockPos noEnergy = new BlockPos(41, 60, 40);
		tileEntity(noEnergy, null).getTileData().func_74780_a("SpawnDelay", 5);
		labels = draw(open("chaos_spawner_gui", noEnergy));
		// With no energy capability, the energy reads "0"; labels 0 and 2 are the energy and delay
		// values.
		assertEquals(List.of(text("0", 78, 25), text("5", 51, 61)), List.of(labels.get(0), labels.get(2)));
		// With no tile entity at this position, both values read "0".
		labels = draw(open("chaos_spawner_gui", new BlockPos(42, 60, 40)));
		assertEquals(List.of(text("0", 78, 25), text("0", 51, 61)), List.of(labels.get(0), labels.get(2)));
	}

	@Test
	void cobblestoneGeneratorShowsEnergyAndFuelAsADouble() {
		BlockPos pos = new BlockPos(50, 60, 50);
		tileEntity(pos, 300).getTileData().func_74780_a("Fuel", 5);
		List<FontRenderer.Text> labels = draw(open("old_cobblestone_generator_gui", pos));
		// Fuel is shown as a double, so 5 becomes "5.0"; labels 2 and 5 hold the energy and fuel
		// values.
		assertEquals(List.of(text("300", 114, 20), text("5.0", 78, 47)), List.of(labels.get(2), labels.get(5)));
		assertEquals(text("Fuel:", 51, 47), labels.get(4));
		labels = draw(open("old_cobblestone_generator_gui", new BlockPos(51, 60, 50)));
		assertEquals(List.of(text("0", 114, 20), text("0.0", 78, 47)), List.of(labels.get(2), labels.get(5)));
	}

	@Test
	void craftButtonsSendButtonZeroWithThePositionToTheServer() {
		// The list grows across tests, so only its last element belongs to this press.
		List<Object> received = ComefromjungleMod.PACKET_HANDLER.received;
		ContainerScreen<?> table = open("twisted_jungle_crafting_table_gui", new BlockPos(7, 8, 9));
		press("craft");
		TwistedJungleCraftingTableGUIGui.ButtonPressedMessage tableMessage = (TwistedJungleCraftingTableGUIGui.ButtonPressedMessage) received.get(received.size() - 1);
		assertEquals(List.of(0, 7, 8, 9), List.of(tableMessage.buttonID, tableMessage.x, tableMessage.y, tableMessage.z));
		// Pressing craft sends button id 0 with the position, and the screen stays open.
		assertSame(table, mc.field_71462_r);
		open("twisted_jungle_anvil_gui", new BlockPos(-1, 5, 2));
		press("Craft");
		TwistedJungleAnvilGUIGui.ButtonPressedMessage anvilMessage = (TwistedJungleAnvilGUIGui.ButtonPressedMessage) received.get(received.size() - 1);
		assertEquals(List.of(0, -1, 5, 2), List.of(anvilMessage.buttonID, anvilMessage.x, anvilMessage.y, anvilMessage.z));
	}
}
