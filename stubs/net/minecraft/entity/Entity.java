// Stand-in: Minecraft 1.12.2 Entity
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
}
