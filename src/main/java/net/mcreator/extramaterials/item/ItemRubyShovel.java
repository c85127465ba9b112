/*
 * Registers a shovel on a newly added tool material, with one field overridden after construction,
 * and binds its inventory model on the client.
 */
package net.mcreator.extramaterials.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extramaterials.ElementsExtramaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtramaterials.ModElement.Tag
public class ItemRubyShovel extends ElementsExtramaterials.ModElement {
	@GameRegistry.ObjectHolder("extramaterials:rubyshovel")
	public static final Item item = null;

	public ItemRubyShovel(ElementsExtramaterials instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 9, 2053 uses, efficiency 15, damage 5 and
		// enchantability 63. It is registered under the distinct name RUBYSHOVEL.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("RUBYSHOVEL", 9, 2053, 15.0F, 5.0F, 63)) {
			{
				// This runs after the ItemSpade constructor, so -3 replaces the value that
				// constructor left in this field.
				this.field_185065_c = -3f;
			}

			// Declares the tool class "spade" for every stack, so blocks that need a shovel-type
			// tool accept this item.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 9);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant, using the injected item field.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extramaterials:rubyshovel", "inventory"));
	}
}
