// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	/**
	 * Unlike Minecraft, tier durability is not applied.
	 */
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
	public boolean isValidRepairItem(ItemStack repair) { return tier.m_6282_().test(repair); }
}
