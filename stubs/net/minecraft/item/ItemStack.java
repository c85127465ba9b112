// Stand-in: Minecraft 1.12.2 ItemStack
package net.minecraft.item;

public class ItemStack {
	private int count;

	/**
	 * The item is dropped, while Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.count = count;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
