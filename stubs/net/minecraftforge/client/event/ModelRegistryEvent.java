// Stand-in: Forge 1.12.2 ModelRegistryEvent
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
