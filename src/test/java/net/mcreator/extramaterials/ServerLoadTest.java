/*
 * Loads the mod as a dedicated server and, besides the shared registration checks, expects the
 * server proxy and no recorded item model location or OBJ domain.
 */
package net.mcreator.extramaterials;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsOnTheDedicatedServerWithoutModels() throws Exception {
		LoadChecks.loadAndCheckRegistrations(Side.SERVER);
		assertTrue(Extramaterials.proxy instanceof ServerProxyExtramaterials);
		assertTrue(ModelLoader.locations.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
