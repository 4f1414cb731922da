/*
 * Item built from default properties; it adds nothing to Item.
 */
package net.mcreator.timatymod.item;

import net.minecraft.world.item.Item;

public class Timatyte1Item extends Item {
	public Timatyte1Item() {
		super(new Item.Properties());
	}
}
