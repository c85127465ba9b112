// Stand-in: Forge 1.12.2 FMLPostInitializationEvent
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
