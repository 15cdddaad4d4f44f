/*
 * Client-only, read-only illustration page tied to the block at (x, y, z). The background pass
 * draws page_1.png centred, then four 128-pixel panels, then a set of 8-pixel item icons, binding
 * each texture just before its blit. The foreground pass adds the "Craft" heading and a "4" beside
 * the last icon. On setup the screen adds a "next" button. Pressing it sends a
 * ButtonPressedMessage with id 0 and the position to the server and also runs
 * Page1Gui.handleButtonAction locally with the same arguments.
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
public class Page1GuiWindow extends ContainerScreen<Page1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Page1GuiWindow(Page1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// entity is kept for the button handler, which passes it to Page1Gui.handleButtonAction
		// along with the position.
		this.entity = container.entity;
		// These sizes drive only the page_1.png centring and blit; the panel and icon draws use
		// their own fixed sizes.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("comefromjungle:textures/page_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Same layering as the other screens: first call underneath, super in the middle,
		// func_230459_a_ on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the 176 by 166 page. The overlays below are offset from field_147003_i
		// and field_147009_r instead, so their placement follows those fields rather than k and l.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each blit samples whatever texture was bound last, so every bind must stay directly
		// before its draw. Reordering the pairs would paint icons with the wrong image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/crafting2texture.png"));
		// The four panels sit at offsets (6, 17), (87, 16), (6, 70) and (87, 70). Each is drawn
		// 128 by 128 from a 128 by 128 texture. Later draws overlap earlier ones, so panels come
		// before icons.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 17, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/crafting2texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 16, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/crafting2texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 70, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/crafting2texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 70, 0, 0, 128, 128, 128, 128);
		// From here every icon is an 8 by 8 draw of an 8 by 8 texture, placed by an offset from
		// the same origin as the panels.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewood1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 40, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewood1_planks.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 58, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/junglecoaltexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 79, this.field_147009_r + 40, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewood1.png"));
		// Top row continues: this wood icon at (110, 39) and the plant heart at (159, 39) on the
		// right side.
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewoodleaves1.png"));
		// Lower left group: leaves at (29, 93), then the apple at (78, 93).
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 93, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/jungleplanthearttexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/apple_je2_be2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 93, 0, 0, 8, 8, 8, 8);
		// The plant heart at (110, 93) is the centre of the ring drawn next. Ten icons surround
		// it: coal at (110, 111), (119, 107) and (101, 107), and twisted wood at seven points
		// running from (123, 98) over the top to (96, 98).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/jungleplanthearttexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 93, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/junglecoaltexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 111, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/junglecoaltexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 119, this.field_147009_r + 107, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewood1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 98, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewood1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 89, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewood1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 119, this.field_147009_r + 80, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewood1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 75, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewood1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 80, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewood1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 89, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/twistedjunglewood1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 98, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/junglecoaltexture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 107, 0, 0, 8, 8, 8, 8);
		// The organic ingot at (159, 93) sits just left of the "4" that the foreground pass writes
		// at (164, 94).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/organic_ingot_texture.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 93, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers the player's func_71053_j and is reported handled; all other keys
		// go to super.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text coordinates are relative to the panel, so "Craft" sits at (6, 7) near the top-left
		// corner, drawn in the same colour constant as the other screens.
		this.field_230712_o_.func_238421_b_(ms, "Craft", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "4", 164, 94, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same field_195559_v call that receives true during button setup, so
		// the two calls set opposite values.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 45 by 20 at offset (121, 139). Because it is added here, a screen set up
		// again gets a new button placed from the current field_147003_i and field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i + 121, this.field_147009_r + 139, 45, 20, new StringTextComponent("next"), e -> {
			// Id 0 plus the position go both to the server by packet and to the local
			// handleButtonAction. Any change to the id or arguments must be made in both calls to
			// keep them matched.
			ComefromjungleMod.PACKET_HANDLER.sendToServer(new Page1Gui.ButtonPressedMessage(0, x, y, z));
			Page1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
