// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here, unlike Forge, whose event also offers enqueueWork for main-thread tasks.
 */
public class FMLCommonSetupEvent extends Event {
}
