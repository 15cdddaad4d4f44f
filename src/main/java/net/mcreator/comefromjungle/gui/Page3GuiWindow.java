/*
 * Client-side container screen that draws a fixed recipe page: a centred 176x166 panel, several
 * 128x128 frame images, a set of 8x8 item icons and count labels, plus "back" and "next" buttons.
 * The constructor copies the position and player from the container so the button handlers can
 * report them. Each button press sends a Page3Gui.ButtonPressedMessage to the server and also runs
 * Page3Gui.handleButtonAction on the client with the same id and coordinates. Setup and close are
 * paired: func_231158_b_ passes true to func_197967_a and func_231164_f_ passes false.
 */
package net.mcreator.comefromjungle.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.comefromjungle.ComefromjungleMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Page3GuiWindow extends ContainerScreen<Page3Gui.GuiContainerMod> {
	/**
	 * Copied from the container at construction; the class itself never reassigns these.
	 */
	private World world;
	/**
	 * Block coordinates taken from the container and sent unchanged with every button message.
	 */
	private int x, y, z;
	/**
	 * Player passed to Page3Gui.handleButtonAction when a button is pressed.
	 */
	private PlayerEntity entity;

	public Page3GuiWindow(Page3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the panel: func_230450_a_ centres and draws the background with
		// them, so changing them alters both the layout and the drawn texture area.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Static, so one ResourceLocation serves every instance; the other textures are built anew on
	 * each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("comefromjungle:textures/page_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop first, then super, then func_230459_a_, so each step paints over the
		// one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Full white with alpha 1 draws textures without tint; blending lets transparent pixels in
		// the icons show the panel beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset: with a screen width of 400 and panel width 176, k = (400 - 176) / 2 =
		// 112; integer division drops any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the whole page_3 image at 176x166, texture size equal to the drawn size, so it
		// maps one texel per pixel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each draw binds its own texture first, because the bound texture is what the next
		// func_238463_a_ call samples; reordering binds and draws would paint the wrong images.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/crafting2texture.png"));
		// Six 128x128 frame images follow, all offset from field_147003_i and field_147009_r so
		// they move with the centred panel.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 16, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/crafting2texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 16, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/crafting1texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 97, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/crafting1texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 70, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/crafting1texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 97, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/crafting1texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 70, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/jungleplanthearttexture.png"));
		// Icon at (29,39) with ten 8x8 icons placed around it, mixing the leaves and aqua
		// textures; every icon is drawn at 8x8 from an 8x8 texture size.
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 57, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/aquasourcesubstancetexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r + 53, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 44, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 35, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/aquasourcesubstancetexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r + 26, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 21, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/aquasourcesubstancetexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 26, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 35, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 44, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/aquasourcesubstancetexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 53, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/junglesoultexture.png"));
		// Second group of icons to the right, around x 78 to 160, within the panel's 176 width.
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/anvil.png"));
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/furnance.png"));
		this.func_238463_a_(ms, this.field_147003_i + 119, this.field_147009_r + 53, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/heartofjungletexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 119, this.field_147009_r + 26, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/hardened_substance_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 26, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("comefromjungle:textures/twistedjunglecraftingtableoverlay.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 53, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/jungleanvil.png"));
		this.func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 40, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/hardened_substance_texture.png"));
		// Row of six icons at y 89, at x 18, 36, 68, 90, 108 and 140; the labels in func_230451_b_
		// at y 92 sit beside some of them.
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 89, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/organicblocktexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 89, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/minersspirittexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 89, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/hardened_substance_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 90, this.field_147009_r + 89, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/organic_ingot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 89, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/luoyangshoveltexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 140, this.field_147009_r + 89, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/tnt.png"));
		// Second row of six icons at y 116, using the same x columns as the row above.
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 116, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/junglesoultexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 116, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/mininuketexturetexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 116, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/end_crystal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 90, this.field_147009_r + 116, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/tnt.png"));
		this.func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 116, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("comefromjungle:textures/hymnofheroestexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 140, this.field_147009_r + 116, 0, 0, 8, 8, 8, 8);
		// Turns blending off again so drawing after this layer is not blended by the setting made
		// at the start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for the Escape key; it closes the screen through the player and
		// returns true so super does not also handle it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every other key falls through to the default handling.
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates; no per-tick state of its own.
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Labels are drawn at plain coordinates with no field_147003_i or field_147009_r offset,
		// unlike the icon draws.
		this.field_230712_o_.func_238421_b_(ms, "Craft", 6, 7, -12829636);
		// Count labels: "4" at (23,92) sits just right of and below the icon drawn at (18,89); the
		// others pair with icons in the same way.
		this.field_230712_o_.func_238421_b_(ms, "4", 23, 92, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "3", 41, 92, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4", 95, 92, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2", 114, 92, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4", 23, 118, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4", 41, 118, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4", 113, 118, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// Calls super first, then passes false to func_197967_a, undoing the true set in
		// func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super runs first, and the buttons below are placed after it using the current
		// field_147003_i and field_147009_r values.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "back" button, id 0, 45x20 at offset (6,133) in the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 133, 45, 20,
				new StringTextComponent("back"), e -> {
					// Both the server message and the local handler get the same id and
					// coordinates, so each side acts on one press.
					ComefromjungleMod.PACKET_HANDLER.sendToServer(new Page3Gui.ButtonPressedMessage(0, x, y, z));
					Page3Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		// "next" button, id 1; at x offset 123 and width 45 its right edge falls at 168, inside
		// the 176-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 133, 45, 20,
				new StringTextComponent("next"), e -> {
					ComefromjungleMod.PACKET_HANDLER.sendToServer(new Page3Gui.ButtonPressedMessage(1, x, y, z));
					Page3Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
