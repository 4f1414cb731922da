/*
 * Ultimate axe: AxeItem with the highest tier numbers among these tools (2500, 10, 5, 4, 20),
 * repaired with TIMATYTEULTIMATE.
 */
package net.mcreator.timatymod.item;

import net.mcreator.timatymod.init.TimatyModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeultimateItem extends AxeItem {
	public AxeultimateItem() {
		// Same numbers as PickaxeultimateItem's and SwordultimateItem's tiers, but each class
		// holds its own copy, so changing one leaves the others as they are.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TimatyModModItems.TIMATYTEULTIMATE.get());
			}
		}, 5f, -3f, new Item.Properties());
	}
}
