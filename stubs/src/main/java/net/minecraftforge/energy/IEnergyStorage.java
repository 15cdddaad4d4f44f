// Stand-in for Forge's net.minecraftforge.energy.IEnergyStorage: what holds energy.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int getEnergyStored();
}
