/*
 * Registers a hoe built on a newly added tool material, and binds its inventory model on the
 * client.
 */
package net.mcreator.extramaterials.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extramaterials.ElementsExtramaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtramaterials.ModElement.Tag
public class ItemRubyHoe extends ElementsExtramaterials.ModElement {
	@GameRegistry.ObjectHolder("extramaterials:rubyhoe")
	public static final Item item = null;

	public ItemRubyHoe(ElementsExtramaterials instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 9, 2053 uses, efficiency 15, damage 0 and
		// enchantability 63. The material is created inside the supplier, so each call of the
		// supplier adds another RUBYHOE constant.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 9, 2053, 15.0F, 0.0F, 63)) {
			// Declares "hoe" as the tool class for every stack, building a new set on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 9);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The injected item must already be set, which holds once items are registered before the
		// model event.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extramaterials:rubyhoe", "inventory"));
	}
}
