/*
 * Item built from default properties; it adds nothing to Item.
 */
package net.mcreator.timatymod.item;

import net.minecraft.world.item.Item;

public class TimatyteorangeingotItem extends Item {
	public TimatyteorangeingotItem() {
		super(new Item.Properties());
	}
}
