/*
 * Client-only screen for an energy-using block at (x, y, z). The constructor takes the world,
 * position and player from the container. The background pass centres
 * old_cobblestone_generator_gui.png. The foreground pass writes static labels, then reads the
 * block entity at that position on every call. It shows the stored energy from the energy
 * capability at (114, 20) and the "Fuel" tile-data value at (78, 47). A lookup that finds no block
 * entity shows 0.
 */
package net.mcreator.comefromjungle.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.energy.CapabilityEnergy;

@OnlyIn(Dist.CLIENT)
public class OldCobblestoneGeneratorGUIGuiWindow extends ContainerScreen<OldCobblestoneGeneratorGUIGui.GuiContainerMod> {
	/**
	 * These fields are set once from the container; the two anonymous lookups in the foreground
	 * pass read world, x, y and z through the enclosing instance.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public OldCobblestoneGeneratorGUIGuiWindow(OldCobblestoneGeneratorGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed 176 by 166 size is used for centring and as the blit's width and height in the
		// background pass.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("comefromjungle:textures/old_cobblestone_generator_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background layer first, then super, then the func_230459_a_ overlay last so it is drawn
		// above the slots.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White colour and default blending are set before the blit and blending is switched off
		// after it, so later drawing does not inherit that state.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: a 400 by 300 area gives k = (400 - 176) / 2 = 112 and l = (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returning true for key code 256 stops it reaching super; any other key follows the
		// superclass handling.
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
		this.field_230712_o_.func_238421_b_(ms, "Old Cobblestone", 24, 65, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Chaos Powder", 24, 29, -12829636);

		this.field_230712_o_.func_238421_b_(ms, new Object(){
			public int getEnergyStored(BlockPos pos) {
				// Starts at 0, and the lambda overwrites it only when the energy capability is
				// present.
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null) {
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				}
				return _retval.get();
			}
		}.getEnergyStored(new BlockPos(x, y, z)) + "", 114, 20, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Energy:", 69, 20, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "Fuel:", 51, 47, -12829636);

		// No int cast here, unlike the energy value: the double from func_74769_h is concatenated
		// as is, so a stored 3 appears as "3.0".
		this.field_230712_o_.func_238421_b_(ms, new Object(){
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "Fuel") + "", 78, 47, -12829636);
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
	}
}
