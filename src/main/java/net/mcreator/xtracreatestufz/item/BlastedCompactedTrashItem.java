/*
 * Defines an item with no added behaviour, configured only by passing 64 to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.xtracreatestufz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlastedCompactedTrashItem extends Item {
	public BlastedCompactedTrashItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
