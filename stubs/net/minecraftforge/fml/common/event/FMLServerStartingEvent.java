// Stand-in: Forge 1.12.2 FMLServerStartingEvent
package net.minecraftforge.fml.common.event;

/**
 * Lacks Forge's server command registration.
 */
public class FMLServerStartingEvent {
}
