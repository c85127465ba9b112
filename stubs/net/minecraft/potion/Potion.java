// Stand-in: Minecraft 1.12.2 Potion
package net.minecraft.potion;

public class Potion {
}
