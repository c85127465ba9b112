/*
 * Contract for side-specific proxies, with one method per FML lifecycle event, so that client and
 * server implementations can run different setup for the same event.
 */
package net.mcreator.extramaterials;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyExtramaterials {
	/**
	 * Forge fires these in the order preInit, init, postInit; serverLoad follows only when a
	 * server starts.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
