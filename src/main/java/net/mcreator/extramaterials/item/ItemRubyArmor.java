/*
 * Creates one armour material and four armour pieces that share it, then binds each piece's
 * inventory model on the client. initElements builds the material once and every queued supplier
 * captures it, so all four pieces have the same durability factor, protection table and
 * enchantability. The four ObjectHolder fields are injected after item registration, and those
 * injected values are what registerModels hands to ModelLoader.
 */
package net.mcreator.extramaterials.item;

import net.mcreator.extramaterials.ElementsExtramaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtramaterials.ModElement.Tag
public class ItemRubyArmor extends ElementsExtramaterials.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item with the matching id.
	 */
	@GameRegistry.ObjectHolder("extramaterials:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extramaterials:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extramaterials:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extramaterials:rubyarmorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsExtramaterials instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant named RUBYARMOR, so that name must not
		// repeat. It has durability factor 68, enchantability 41 and toughness 0. The protection
		// array follows slot index order feet, legs, chest, head, giving boots 9, leggings 27,
		// chestplate 23 and helmet 9. Durability is 68 times the per-slot base, so the helmet gets
		// 11×68=748 and the chestplate 16×68=1088.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "extramaterials:a", 68,
				new int[]{9, 27, 23, 9}, 41, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 is used for all four pieces. The equipment slot decides where each piece
		// is worn and which protection and durability entries apply to it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the injected holders, so it must run during the model event, after items
		// are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extramaterials:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extramaterials:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extramaterials:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extramaterials:rubyarmorboots", "inventory"));
	}
}
