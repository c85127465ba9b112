/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialisation does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader so that .obj models in that
 * domain can be loaded.
 */
package net.mcreator.extramaterials;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyExtramaterials implements IProxyExtramaterials {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is already registered when Forge loads models later
		// in startup.
		OBJLoader.INSTANCE.addDomain("extramaterials");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
