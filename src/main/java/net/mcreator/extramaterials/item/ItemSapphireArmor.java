/*
 * Creates one armour material and four armour pieces that share it, then binds each piece's
 * inventory model on the client. The material is built once in initElements and captured by every
 * supplier, so all pieces share its durability factor, protection table and enchantability.
 * registerModels depends on the four ObjectHolder fields having been injected after item
 * registration.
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
public class ItemSapphireArmor extends ElementsExtramaterials.ModElement {
	/**
	 * These four holders are filled by Forge with the items of the matching ids, and read as null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("extramaterials:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extramaterials:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extramaterials:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extramaterials:sapphirearmorboots")
	public static final Item boots = null;

	public ItemSapphireArmor(ElementsExtramaterials instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Adds ArmorMaterial SAPPHIREARMOR with texture name extramaterials:sapphire, durability
		// factor 113, enchantability 68 and toughness 0. The protection array is ordered feet,
		// legs, chest, head, giving boots 15, leggings 45, chestplate 38 and helmet 15. Durability
		// is 113 times each slot's base, so the helmet gets 11×113=1243, the chestplate
		// 16×113=1808, the leggings 15×113=1695 and the boots 13×113=1469.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "extramaterials:sapphire", 113, new int[]{15, 45, 38, 15}, 68, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four pieces use render index 0 and differ only in slot, unlocalised name and
		// registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Run during the model event, after items are registered, so that all four holders are
		// non-null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extramaterials:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extramaterials:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extramaterials:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extramaterials:sapphirearmorboots", "inventory"));
	}
}
