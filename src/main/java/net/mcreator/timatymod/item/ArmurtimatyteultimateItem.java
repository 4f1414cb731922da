/*
 * Ultimate armour, built like the orange set: an abstract armour item that creates its own
 * anonymous material, and four subclasses that each fix one armour type. Every number is the
 * highest of the three armour sets.
 */
package net.mcreator.timatymod.item;

import net.mcreator.timatymod.init.TimatyModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmurtimatyteultimateItem extends ArmorItem {
	public ArmurtimatyteultimateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same base table as the other armour sets, times 40: ordinal 1 gives 16 × 40 =
				// 640.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 10, 8, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// Looked up on each call, so the ultimate item only needs to be registered once
				// repair is asked.
				return Ingredient.m_43929_(TimatyModModItems.TIMATYTEULTIMATE.get());
			}

			public String m_6082_() {
				return "armurtimatyteultimate";
			}

			// The only set with both m_6651_ (3) and m_6649_ (0.1) above zero; orange returns 0
			// and 0, bleu 1 and 0.
			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmurtimatyteultimateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmurtimatyteultimateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmurtimatyteultimateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmurtimatyteultimateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
