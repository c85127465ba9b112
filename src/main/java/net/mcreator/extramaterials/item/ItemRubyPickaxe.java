/*
 * Registers a pickaxe on a newly added tool material, with one field overridden right after
 * construction, and binds its inventory model on the client.
 */
package net.mcreator.extramaterials.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extramaterials.ElementsExtramaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtramaterials.ModElement.Tag
public class ItemRubyPickaxe extends ElementsExtramaterials.ModElement {
	@GameRegistry.ObjectHolder("extramaterials:rubypickaxe")
	public static final Item item = null;

	public ItemRubyPickaxe(ElementsExtramaterials instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 9, 2053 uses, efficiency 15, damage 5 and
		// enchantability 63. The name RUBYPICKAXE must differ from the other materials created in
		// this mod.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("RUBYPICKAXE", 9, 2053, 15.0F, 5.0F, 63)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored in this field.
				this.field_185065_c = -3f;
			}

			// Declares "pickaxe" as the only tool class for every stack. Forge compares this class
			// against a block's harvest tool, for example the pickaxe requirement on the ore
			// blocks.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant. The call uses the injected item field.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extramaterials:rubypickaxe", "inventory"));
	}
}
