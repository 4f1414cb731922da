/*
 * Item built from default properties; it adds nothing to Item.
 */
package net.mcreator.timatymod.item;

import net.minecraft.world.item.Item;

public class Timatytebleu1Item extends Item {
	public Timatytebleu1Item() {
		super(new Item.Properties());
	}
}
