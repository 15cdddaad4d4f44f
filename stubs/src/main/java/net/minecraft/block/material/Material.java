// Stand-in for Minecraft's net.minecraft.block.material.Material: the materials the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);

	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
