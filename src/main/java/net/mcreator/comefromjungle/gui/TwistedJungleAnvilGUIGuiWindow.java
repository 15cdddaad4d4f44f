/*
 * Displays the client screen for a twisted jungle anvil. It draws a 176 by 166 centred panel, a
 * plus sign and two arrows, and a "Craft" button. Pressing the button sends button 0 with the
 * block position to the server and also runs TwistedJungleAnvilGUIGui.handleButtonAction locally.
 * Key repeat is enabled on initialisation and disabled on close.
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
public class TwistedJungleAnvilGUIGuiWindow extends ContainerScreen<TwistedJungleAnvilGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public TwistedJungleAnvilGUIGuiWindow(TwistedJungleAnvilGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size drives both the background blit and the centring in func_230450_a_. For
		// example, a width of 400 gives a left edge of (400 - 176) / 2 = 112.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("comefromjungle:textures/twisted_jungle_anvil_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/plus.png"));
		// The three 16-pixel markers share row 38 at columns 42, 78 and 96. A texture is bound
		// before each one because the blit draws from the last bound texture.
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/arrow1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("comefromjungle:textures/arrow1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's screen and consumes the key; any other key goes to the
		// base handler.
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
	 * Left empty, so nothing is drawn over the slots in the foreground layer.
	 */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positioned after the base initialisation so the panel offsets are already known. That
		// places the button at 96, 61, size 50 by 20, directly under the second arrow.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 61, 50, 20, new StringTextComponent("Craft"), e -> {
			ComefromjungleMod.PACKET_HANDLER.sendToServer(new TwistedJungleAnvilGUIGui.ButtonPressedMessage(0, x, y, z));
			TwistedJungleAnvilGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
