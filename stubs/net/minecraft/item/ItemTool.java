// Stand-in: Minecraft 1.12.2 ItemTool
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
	}
}
