/*
 * Bleu axe: an AxeItem whose anonymous tier gives 1000, printed by the example as durability, and
 * repairs with TIMATYTEBLEU_1.
 */
package net.mcreator.timatymod.item;

import net.mcreator.timatymod.init.TimatyModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxebleuItem extends AxeItem {
	public AxebleuItem() {
		// Tier numbers equal PickaxebleuItem's and SwordbleuItem's; only the trailing 5 and -3
		// given to AxeItem set this tool apart.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(TimatyModModItems.TIMATYTEBLEU_1.get());
			}
		}, 5f, -3f, new Item.Properties());
	}
}
