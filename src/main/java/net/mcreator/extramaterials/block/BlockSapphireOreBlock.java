/*
 * Registers one block and its item form, and binds the item's inventory model on the client.
 * initElements only queues suppliers in the shared lists. The item supplier and registerModels
 * read the injected block field, so they depend on the block already being registered and
 * injected.
 */
package net.mcreator.extramaterials.block;

import net.mcreator.extramaterials.ElementsExtramaterials;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtramaterials.ModElement.Tag
public class BlockSapphireOreBlock extends ElementsExtramaterials.ModElement {
	/**
	 * This stays null until Forge injects the block registered as extramaterials:sapphireoreblock.
	 */
	@GameRegistry.ObjectHolder("extramaterials:sapphireoreblock")
	public static final Block block = null;

	public BlockSapphireOreBlock(ElementsExtramaterials instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sapphireoreblock"));
		// The block's registry name is copied onto the ItemBlock, so both carry the id
		// sapphireoreblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the "inventory" variant of the sapphireoreblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extramaterials:sapphireoreblock", "inventory"));
	}

	/**
	 * A Block with fixed properties and no overridden behaviour.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sapphireoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 15 or more. A tool with level 9 falls
			// short here, although it meets the ruby ore's requirement.
			setHarvestLevel("pickaxe", 15);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
