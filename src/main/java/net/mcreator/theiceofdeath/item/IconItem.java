/*
 * An item with no added behavior, built from 64 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.theiceofdeath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
