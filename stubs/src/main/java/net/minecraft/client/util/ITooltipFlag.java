// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag.
package net.minecraft.client.util;

public interface ITooltipFlag {
	/**
	 * Only NORMAL here; Minecraft also has ADVANCED.
	 */
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
