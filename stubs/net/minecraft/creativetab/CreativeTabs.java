// Stand-in: Minecraft 1.12.2 CreativeTabs
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78040_i = new CreativeTabs(),
			field_78037_j = new CreativeTabs(), field_78039_h = new CreativeTabs();
}
