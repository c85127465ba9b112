/*
 * Loads the mod once as the client, then checks the objects the load left in the element classes'
 * static fields: ore harvest rules against the ruby pickaxe, ruby tool classes and attack speeds,
 * each armour set's shared material, and how eating greenapol plays out.
 */
package net.mcreator.extramaterials;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.extramaterials.block.BlockRubyOreBlock;
import net.mcreator.extramaterials.block.BlockSapphireOreBlock;
import net.mcreator.extramaterials.item.ItemGreenapol;
import net.mcreator.extramaterials.item.ItemRubyArmor;
import net.mcreator.extramaterials.item.ItemRubyHoe;
import net.mcreator.extramaterials.item.ItemRubyPickaxe;
import net.mcreator.extramaterials.item.ItemRubyShovel;
import net.mcreator.extramaterials.item.ItemSapphireArmor;
import net.mcreator.extramaterials.procedure.ProcedureGreenapolFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The jobs that a player meets, read from what the mod handed to the host on a client load. */
public class ContentTest {
	/**
	 * Runs once for the class, so every test reads the static fields and Loader maps that this
	 * single load filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Extramaterials.class.getName(), Side.CLIENT);
	}

	@Test
	public void oreBlocksNeedTheirPickaxeLevel() {
		assertEquals("pickaxe", BlockRubyOreBlock.block.harvestTool);
		assertEquals(9, BlockRubyOreBlock.block.harvestLevel);
		assertEquals("pickaxe", BlockSapphireOreBlock.block.harvestTool);
		assertEquals(15, BlockSapphireOreBlock.block.harvestLevel);
		int pickaxeLevel = ((ItemTool) ItemRubyPickaxe.item).toolMaterial.harvestLevel;
		// With ruby ore at 9 and sapphire ore at 15, the pickaxe level must lie in 9 to 14.
		assertEquals(true, pickaxeLevel >= BlockRubyOreBlock.block.harvestLevel);
		assertEquals(false, pickaxeLevel >= BlockSapphireOreBlock.block.harvestLevel);
		// The item the block-to-item lookup gives for each ore block must be the very object
		// registered under the ore's name.
		assertSame(Loader.items.get(new ResourceLocation("extramaterials:rubyoreblock")), Item.func_150898_a(BlockRubyOreBlock.block));
		assertSame(Loader.items.get(new ResourceLocation("extramaterials:sapphireoreblock")),
				Item.func_150898_a(BlockSapphireOreBlock.block));
	}

	@Test
	public void rubyToolsReportTheirOwnClassAndLevel() {
		ItemTool pickaxe = (ItemTool) ItemRubyPickaxe.item, shovel = (ItemTool) ItemRubyShovel.item;
		ItemHoe hoe = (ItemHoe) ItemRubyHoe.item;
		// The shovel reports spade; the hoe is not an ItemTool, so its level comes from ItemHoe's
		// own field.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
		assertEquals(9, shovel.toolMaterial.harvestLevel);
		assertEquals(9, hoe.toolMaterial.harvestLevel);
		// The ItemPickaxe stub constructor passes -2.8, so a pickaxe at -3 does not keep that
		// default.
		assertEquals(-3F, pickaxe.field_185065_c, 0F);
		assertEquals(-3F, shovel.field_185065_c, 0F);
	}

	@Test
	public void armourSetsShareOneMaterialAcrossTheFourSlots() {
		// Each reduction array is compared whole with the material's, in the order given, not slot
		// by slot.
		checkArmourSet(new Item[]{ItemRubyArmor.helmet, ItemRubyArmor.body, ItemRubyArmor.legs, ItemRubyArmor.boots}, 68,
				new int[]{9, 27, 23, 9}, "extramaterials:a");
		checkArmourSet(new Item[]{ItemSapphireArmor.helmet, ItemSapphireArmor.body, ItemSapphireArmor.legs, ItemSapphireArmor.boots},
				113, new int[]{15, 45, 38, 15}, "extramaterials:sapphire");
	}

	/**
	 * Pieces must come head, chest, legs, feet to match slots, and all must share the first
	 * piece's material instance, which is then checked once.
	 */
	private static void checkArmourSet(Item[] pieces, int durability, int[] reductions, String texture) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
		}
		assertEquals(durability, material.durability);
		assertArrayEquals(reductions, material.reductionAmounts);
		assertEquals(texture, material.textureName);
	}

	@Test
	public void eatingGreenapolGivesRegeneration() {
		ItemFood greenapol = (ItemFood) ItemGreenapol.item;
		ItemStack stack = new ItemStack(greenapol, 2);
		EntityPlayer player = new EntityPlayer(new World());
		// The ItemFood stub gives 0 and NONE, so 28 and EAT must come from the greenapol item.
		assertEquals(28, greenapol.func_77626_a(stack));
		assertEquals(EnumAction.EAT, greenapol.func_77661_b(stack));
		assertSame(stack, greenapol.func_77654_b(stack, new World(), player));
		// Finishing eating takes one from the same stack it returns: 2 becomes 1.
		assertEquals(1, stack.func_190916_E());
		PotionEffect effect = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(100, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());

		EntityPlayer bystander = new EntityPlayer(new World());
		HashMap<String, Object> withoutEntity = new HashMap<>();
		withoutEntity.put("player", bystander);
		// The procedure reads only the entity key, so a map holding just player gives the
		// bystander no Regeneration.
		ProcedureGreenapolFoodEaten.executeProcedure(withoutEntity);
		assertNull(bystander.func_70660_b(MobEffects.field_76428_l));
	}
}
