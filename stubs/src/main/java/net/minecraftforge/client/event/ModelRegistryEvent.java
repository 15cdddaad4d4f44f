// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: the client's call to register models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
