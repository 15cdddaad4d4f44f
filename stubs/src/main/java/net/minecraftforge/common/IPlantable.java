// Stand-in for Forge's net.minecraftforge.common.IPlantable: a plant that asks the ground below whether it can stand.
package net.minecraftforge.common;

public interface IPlantable {
}
