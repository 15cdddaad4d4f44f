/*
 * Draws one fixed page of a container screen: a centred 176 by 166 background, four 128-pixel
 * panels and many 8-pixel icons at hard-coded offsets, plus two text labels. The constructor
 * copies the world, the x, y, z coordinates and the player from its Page2Gui.GuiContainerMod, and
 * those copies feed the two buttons added in func_231158_b_. Each button sends a
 * Page2Gui.ButtonPressedMessage to the server through ComefromjungleMod.PACKET_HANDLER, then runs
 * Page2Gui.handleButtonAction on the client with the same id and coordinates. func_231158_b_ sets
 * a flag on field_195559_v to true and func_231164_f_ sets it back to false.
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
public class Page2GuiWindow extends ContainerScreen<Page2Gui.GuiContainerMod> {
	/**
	 * These are copies taken from the container at construction; the button handlers read x, y, z
	 * and entity when clicked, not at creation time.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public Page2GuiWindow(Page2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are used again in func_230450_a_, both as the source size of page_2.png and
		// to centre it, so changing them here changes both.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	/**
	 * The background location is built once and shared; every other image below is given a new
	 * ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("comefromjungle:textures/page_2.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs first, then the superclass pass with the same
		// arguments, and func_230459_a_ last, so each step draws over the one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is switched on before any image is
		// drawn; blending is switched off again at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In every draw in this method, the call before it passes the image location and the draw
		// call itself names no image, so each pair must stay together and in this order.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer centring: with field_230708_k_ = 427, k = (427 - 176) / 2 = 125, and with
		// field_230709_l_ = 240, l = (240 - 166) / 2 = 37; odd differences round down.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		// The background is placed at k, l, while every later image is offset from field_147003_i
		// and field_147009_r instead, so the two origins are not tied together in this method.
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/crafting2texture.png"));
		// The four 128 by 128 panels sit at offsets (6, 16), (87, 16), (6, 70) and (87, 70), a 2
		// by 2 grid 81 pixels apart across and 54 down.
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 16, 0, 0, 128, 128, 128, 128);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/crafting2texture.png"));
		func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 16, 0, 0, 128, 128, 128, 128);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/crafting2texture.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 70, 0, 0, 128, 128, 128, 128);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/crafting2texture.png"));
		func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 70, 0, 0, 128, 128, 128, 128);

		// Icon at (29, 39), the centre of the first ring: three sapling icons and seven leaf icons
		// follow around it, 18 pixels above at (29, 21) down to 18 below at (29, 57).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/jungleplanthearttexture.png"));
		func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglesaplingtexture.png"));
		func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 57, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglesaplingtexture.png"));
		func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r + 53, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 44, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 35, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r + 26, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 21, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 26, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 35, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 44, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglesaplingtexture.png"));
		func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 53, 0, 0, 8, 8, 8, 8);

		// A single icon at (78, 39) sits between the two upper rings, and the ring that follows
		// centres on (110, 39).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/heartofjungletexture.png"));
		func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/junglecoaltexture.png"));
		func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/coal.png"));
		// Ten coal icons circle the icon at (110, 39), using the same offsets as the first ring
		// shifted 81 pixels right, e.g. (29, 57) becomes (110, 58) and (15, 35) becomes (96, 35).
		func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 58, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/coal.png"));
		func_238463_a_(ms, this.field_147003_i + 119, this.field_147009_r + 53, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/coal.png"));
		func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 44, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/coal.png"));
		func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 35, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/coal.png"));
		func_238463_a_(ms, this.field_147003_i + 119, this.field_147009_r + 26, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/coal.png"));
		func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 22, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/coal.png"));
		func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 26, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/coal.png"));
		func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 35, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/coal.png"));
		func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 44, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/coal.png"));
		func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 53, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/deepdarkfantasytexture.png"));
		// The icon at (159, 39) lies at the right edge; with the 176-pixel width an 8-pixel icon
		// here ends at 167.
		func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/organic_ingot_texture.png"));
		// Lower-left group: an icon at (29, 93) with four cobblestone icons at the corners (20,
		// 80), (38, 80), (20, 107) and (38, 107).
		func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 93, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/cobblestone2.png"));
		func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r + 107, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/cobblestone2.png"));
		func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r + 80, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/cobblestone2.png"));
		func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 80, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/cobblestone2.png"));
		func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 107, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/hardened_substance_texture.png"));
		// Icon at (78, 93), between the two lower groups, mirroring the one at (78, 39) above.
		func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 93, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/heartofjungletexture.png"));
		// Second ring, centred on (110, 93): three banana and seven leaf icons, again the first
		// ring's offsets moved 81 right and 54 down, e.g. (42, 35) becomes (123, 89).
		func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 93, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/bananatexture.png"));
		func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 111, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/bananatexture.png"));
		func_238463_a_(ms, this.field_147003_i + 119, this.field_147009_r + 107, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 98, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 89, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 119, this.field_147009_r + 80, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 75, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 80, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 89, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 98, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/bananatexture.png"));
		func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 107, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/aquasourcesubstancetexture.png"));
		// Last icon at (160, 93), one pixel further right than its partner at (159, 39) in the
		// upper row.
		func_238463_a_(ms, this.field_147003_i + 160, this.field_147009_r + 93, 0, 0, 8, 8, 8, 8);

		// Pairs with enableBlend at the top of this method, so blending is not left on for
		// whatever draws after this.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true here keeps the superclass from also handling this key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every key other than 256 falls through to the superclass unchanged.
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		// Adds nothing to the superclass behaviour.
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text offsets are passed as given: "Craft" at (6, 7) and "2" at (84, 96), both with the
		// same colour value.
		this.field_230712_o_.func_238421_b_(ms, "Craft", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2", 84, 96, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_; removing either call leaves
		// the flag set when the screen is gone or never set while it is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on each call of this method, so every call enables the flag again and adds the
		// buttons again at positions computed from the current field_147003_i and field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are 45 by 20 on row 133: this one spans x 6 to 51 and the next 123 to 168,
		// and 133 + 20 = 153 stays inside the 166-pixel height.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 133, 45, 20, new StringTextComponent("back"), e -> {
			// The id 0 sent to the server and the id 0 handled locally must match, or the two
			// sides act on different buttons.
			ComefromjungleMod.PACKET_HANDLER.sendToServer(new Page2Gui.ButtonPressedMessage(0, x, y, z));
			Page2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 133, 45, 20, new StringTextComponent("next"), e -> {
			// Button id 1 follows the same path as id 0: a message to the server first, then the
			// local handler with the same coordinates.
			ComefromjungleMod.PACKET_HANDLER.sendToServer(new Page2Gui.ButtonPressedMessage(1, x, y, z));
			Page2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
