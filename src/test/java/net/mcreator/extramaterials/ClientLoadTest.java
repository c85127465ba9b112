/*
 * Loads the mod as the client and, beyond the shared registration checks, expects the client proxy
 * and an OBJ domain set holding only the mod id. For every registered item it also expects an
 * inventory-variant model location and a JSON model file on the test classpath.
 */
package net.mcreator.extramaterials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@Test
	public void loadsOnTheClientWithEachItemModel() throws Exception {
		LoadChecks.loadAndCheckRegistrations(Side.CLIENT);
		assertTrue(Extramaterials.proxy instanceof ClientProxyExtramaterials);
		assertEquals(Collections.singleton("extramaterials"), OBJLoader.INSTANCE.domains);
		for (Item item : Loader.items.values()) {
			String name = item.getRegistryName().toString();
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.locations.get(item)));
			// For extramaterials:rubyhoe this looks for
			// /assets/extramaterials/models/item/rubyhoe.json.
			String model = "/assets/extramaterials/models/item/" + name.replace("extramaterials:", "") + ".json";
			assertNotNull(model, getClass().getResource(model));
		}
	}
}
