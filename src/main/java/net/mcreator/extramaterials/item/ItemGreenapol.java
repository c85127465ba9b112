/*
 * Defines an edible item and binds its inventory model on the client. The food class fixes its
 * nutrition values and reports the EAT action. In the hook it overrides, it first runs the
 * ItemFood behaviour and then passes the player to ProcedureGreenapolFoodEaten inside a
 * string-keyed dependency map.
 */
package net.mcreator.extramaterials.item;

import java.util.HashMap;

import net.mcreator.extramaterials.ElementsExtramaterials;
import net.mcreator.extramaterials.procedure.ProcedureGreenapolFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtramaterials.ModElement.Tag
public class ItemGreenapol extends ElementsExtramaterials.ModElement {
	/**
	 * Injected by Forge after item registration. registerModels reads it, so it is null before
	 * that point.
	 */
	@GameRegistry.ObjectHolder("extramaterials:greenapol")
	public static final Item item = null;

	public ItemGreenapol(ElementsExtramaterials instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The item sets its own registry name in its constructor, which is why this supplier only
		// constructs it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("extramaterials:greenapol", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 6 hunger points, a 0.8 saturation modifier, and false, so it is
			// not wolf food.
			super(6, 0.8F, false);
			func_77655_b("greenapol");
			setRegistryName("greenapol");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemStack) {
			// Returns the constant 28 for every stack and ignores the stack's contents.
			return 28;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack. This method exists only in client builds because of
			// @SideOnly.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass logic runs before the procedure, so the procedure sees the player
			// after the base handling has finished.
			super.func_77849_c(itemStack, world, entity);
			// The procedure receives its inputs by key, so "entity" must match the key it reads.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureGreenapolFoodEaten.executeProcedure(dependencies);
		}
	}
}
