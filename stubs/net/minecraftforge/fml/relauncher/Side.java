// Stand-in: Forge 1.12.2 Side
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
