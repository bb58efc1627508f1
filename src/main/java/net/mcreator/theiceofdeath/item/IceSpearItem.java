/*
 * Defines a SwordItem on an inline Tier returning 900, 6f, 6f, 2, 14 and Ingredient.f_43901_, with
 * constructor arguments 3 and -2.8f.
 */
package net.mcreator.theiceofdeath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceSpearItem extends SwordItem {
	public IceSpearItem() {
		// Matches the sword's Tier except for 900 in the first method and 6f in the third.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
