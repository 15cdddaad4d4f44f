/*
 * Displays a fixed recipe page on the client. It draws a 176 by 166 panel centred on screen, five
 * 128-pixel backdrops, a grid of 8-pixel item icons with count labels beside them, and one "back"
 * button. The block position and player are copied from the container at construction, and the
 * button reuses them to report button 0 twice: to the server through the mod's packet handler, and
 * to Page4Gui.handleButtonAction on this side. Key repeat is switched on when the screen is
 * initialised and off again when it closes, so those two overrides belong together.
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
public class Page4GuiWindow extends ContainerScreen<Page4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Captured by the button's lambda in func_231158_b_. They only mirror the container's values
	 * at construction time.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public Page4GuiWindow(Page4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before any drawing, because the background blit and the
		// centring maths in func_230450_a_ read these two fields.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("comefromjungle:textures/page_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so the textures are not tinted by earlier state.
		// Blending is enabled for this layer only and switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For example, a screen 480 wide gives (480 - 176) / 2 = 152, and a
		// screen 270 high gives (270 - 166) / 2 = 52.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source region starts at 0,0 and the texture size equals the drawn size, so the image
		// is drawn once at its native scale.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/crafting1texture.png"));
		// Each blit uses whichever texture was bound just before it, so a bind must precede every
		// draw. The backdrops sit at columns 6 and 78 and rows 16, 43 and 70. Their 128-pixel
		// squares overlap, so the later draws (higher rows) cover the earlier ones.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 70, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/crafting1texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 43, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/crafting1texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 43, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/crafting1texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 16, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/crafting1texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 16, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/remainsoftheoldrulerstexture.png"));
		// The icons form three rows at y 35, 62 and 89, spaced 27 pixels apart. Each is offset
		// from the panel corner, so the whole grid moves with the panel.
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 35, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/deepdarkfantasytexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 35, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/bonemarrowofoldmasterstexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 35, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/antigravitycrystaltexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 90, this.field_147009_r + 35, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/junglesoultexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 35, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/explodertexturetexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 140, this.field_147009_r + 35, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/sacredremainingottexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 62, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/junglesoultexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 62, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/handofjungletexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 62, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/chaosrodtexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 90, this.field_147009_r + 62, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/organicblocktexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 62, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/yuanlongpingsmantletexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 140, this.field_147009_r + 62, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/sacredremainblocktexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 89, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/junglesoultexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 18, this.field_147009_r + 89, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/loveofjungletextureteture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 89, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's current screen and returns true, which keeps the base
		// handler from also acting on it. Every other key falls through to the base class.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Coordinates here are relative to the panel, not the screen. Each count is placed just right
	 * of its icon: the icon at x 18, y 35 gets its label at 24, 37. Every label uses the same
	 * colour value.
	 */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Craft", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4", 24, 37, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4", 42, 37, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "32", 93, 37, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2", 24, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2", 41, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4", 96, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2", 114, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "2", 41, 92, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "9", 23, 92, -12829636);
	}

	@Override
	public void func_231164_f_() {
		// Calls the base close first, then turns key repeat off, undoing the change made in
		// func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base initialisation runs first so that field_147003_i and field_147009_r are set
		// before the button is positioned from them. Here that puts the button at the panel offset
		// 6, 133, size 45 by 20.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 133, 45, 20, new StringTextComponent("back"), e -> {
			// The press is sent to the server as button 0 with this block's position, and then the
			// same action runs locally with the same arguments.
			ComefromjungleMod.PACKET_HANDLER.sendToServer(new Page4Gui.ButtonPressedMessage(0, x, y, z));
			Page4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
