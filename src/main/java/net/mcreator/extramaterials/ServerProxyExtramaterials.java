package net.mcreator.extramaterials;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy. It does nothing: the OBJ loader that the client proxy feeds is client-only.
 */
public class ServerProxyExtramaterials implements IProxyExtramaterials {
	/**
	 * ServerLoadTest expects no model locations and no OBJ domains after a server load, so these
	 * bodies stay empty.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
