/*
 * Bleu armour: an abstract armour item with its own anonymous material and one subclass per armour
 * type. Its numbers sit between the orange and ultimate sets, except m_6649_, which is 0 as in
 * orange.
 */
package net.mcreator.timatymod.item;

import net.mcreator.timatymod.init.TimatyModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TimatytebleuarmorItem extends ArmorItem {
	public TimatytebleuarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base table times 30: ordinal 0 gives 11 × 30 = 330, ordinal 2 gives 15 × 30 =
				// 450.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// Repairs with TIMATYTEBLEU_1, the bleu tools' ingredient too; fetched per call,
				// so it need only be registered before repair is checked.
				return Ingredient.m_43929_(TimatyModModItems.TIMATYTEBLEU_1.get());
			}

			public String m_6082_() {
				return "timatytebleuarmor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TimatytebleuarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TimatytebleuarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TimatytebleuarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TimatytebleuarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
