// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client of a single player game, which plays both sides in one process.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Created with the client here, where Minecraft starts an integrated server only when a single
	 * player world opens.
	 */
	private final MinecraftServer integratedServer = new MinecraftServer();
	public final World field_71441_e = new World(true);
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(field_71441_e);
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final BlockColors blockColors = new BlockColors();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	private Minecraft() {
		integratedServer.getPlayers().add(new ServerPlayerEntity(integratedServer, integratedServer.func_241755_D_()));
	}

	/**
	 * Built lazily on the first call here; Minecraft sets the instance when its constructor runs.
	 */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public MinecraftServer func_71401_C() {
		return integratedServer;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	// The window is 854 by 480 at the usual GUI scale of 2.
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
