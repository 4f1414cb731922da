// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public boolean isValidRepairItem(ItemStack repair) { return false; }

	public static class Properties {}
}
