// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1)).setRegistryName("minecraft:potion");
	public static final Item field_185157_bK = new Item(new Item.Properties()).setRegistryName("minecraft:dragon_breath");
	public static final Item field_196106_bc = new Item(new Item.Properties()).setRegistryName("minecraft:bone_meal");
}
