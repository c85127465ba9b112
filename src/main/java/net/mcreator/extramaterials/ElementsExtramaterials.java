/*
 * Builds one element for each class the preInit scan lists under the ModElement Tag annotation,
 * passing this holder to its constructor, then sorts them by sortid and runs initElements in that
 * order. The mod class reads the blocks and items supplier lists when the registry events arrive.
 * It also walks the sorted modElements again for client models.
 */
package net.mcreator.extramaterials;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsExtramaterials {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// A tagged class without a public constructor taking exactly this holder, or one
				// that cannot be built, aborts preInit with the reflective error wrapped
				// unchecked.
				modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsExtramaterials.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// List.sort is stable, so equal sortids keep scan order; sorting before initElements makes
		// lower sortids initialise first.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsExtramaterials elements;
		protected final int sortid;

		public ModElement(ElementsExtramaterials elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Empty by default; the mod's client-only model handler calls it once per element, in
		 * sortid order.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
