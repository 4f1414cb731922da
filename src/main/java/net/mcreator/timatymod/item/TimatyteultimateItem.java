/*
 * Item built from default properties; it adds nothing to Item.
 */
package net.mcreator.timatymod.item;

import net.minecraft.world.item.Item;

public class TimatyteultimateItem extends Item {
	public TimatyteultimateItem() {
		super(new Item.Properties());
	}
}
