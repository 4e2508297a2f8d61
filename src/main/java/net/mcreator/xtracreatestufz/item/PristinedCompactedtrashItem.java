/*
 * Defines a plain item with no overrides; its properties are m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.xtracreatestufz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PristinedCompactedtrashItem extends Item {
	public PristinedCompactedtrashItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
