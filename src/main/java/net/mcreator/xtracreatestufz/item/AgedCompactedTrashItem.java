/*
 * Defines a plain item with no behaviour of its own: m_41487_ gets 64, m_41497_ gets
 * Rarity.COMMON.
 */
package net.mcreator.xtracreatestufz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AgedCompactedTrashItem extends Item {
	public AgedCompactedTrashItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
