// Stand-in: Minecraft 1.12.2 EntityEquipmentSlot
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
