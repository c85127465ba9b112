/*
 * Loads the mod on the given side and compares the registered block and item names, prefix
 * removed, with fixed ordered lists. It then checks that each public field of every built element
 * holds the object its holder annotation names.
 */
package net.mcreator.extramaterials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** What loading on either side must give: the registrations, in sortid order, and the filled object holders. */
class LoadChecks {
	static void loadAndCheckRegistrations(Side side) throws Exception {
		Extramaterials mod = (Extramaterials) Loader.load(Extramaterials.class.getName(), side);
		// The maps keep insertion order, so these lists pin the registration order; the ore blocks
		// also appear as items.
		assertEquals(Arrays.asList("sapphireoreblock", "rubyoreblock"), names(Loader.blocks));
		assertEquals(Arrays.asList("sapphireoreblock", "sapphirearmorhelmet", "sapphirearmorbody", "sapphirearmorlegs",
				"sapphirearmorboots", "rubyoreblock", "rubypickaxe", "rubyshovel", "rubyhoe", "rubyarmorhelmet", "rubyarmorbody",
				"rubyarmorlegs", "rubyarmorboots", "greenapol"), names(Loader.items));
		for (ElementsExtramaterials.ModElement element : mod.elements.modElements)
			for (Field field : element.getClass().getFields()) {
				// Every public field, inherited ones included, needs an ObjectHolder annotation
				// and must be static, or a NullPointerException ends the test.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				Object registered = field.getType() == Block.class ? Loader.blocks.get(name) : Loader.items.get(name);
				assertNotNull(name.toString(), registered);
				assertSame(registered, field.get(null));
			}
	}

	private static List<String> names(Map<ResourceLocation, ?> registered) {
		List<String> names = new ArrayList<>();
		// For example extramaterials:rubyhoe becomes rubyhoe.
		registered.keySet().forEach(name -> names.add(name.toString().replace("extramaterials:", "")));
		return names;
	}
}
