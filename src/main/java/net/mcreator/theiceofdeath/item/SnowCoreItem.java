/*
 * An item with no added behavior; unlike the others it passes 1 to m_41487_, with COMMON rarity.
 */
package net.mcreator.theiceofdeath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnowCoreItem extends Item {
	public SnowCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
