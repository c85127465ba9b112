// Stand-in: Minecraft 1.12.2 World
package net.minecraft.world;

public class World {
}
