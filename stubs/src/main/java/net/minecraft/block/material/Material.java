// Stand-in for Minecraft's net.minecraft.block.material.Material: the materials the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151580_n = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151592_s = new Material(true);
	public static final Material field_151586_h = new Material(false);

	/**
	 * Only solidity is kept; Minecraft's materials also carry color, liquidity, flammability,
	 * replaceability and push reaction.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
