// Stand-in: Minecraft 1.12.2 ItemPickaxe
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, -2.8F);
	}
}
