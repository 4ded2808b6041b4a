/*
 * An item with no behaviour of its own, configured only through properties: 64 and Rarity.COMMON.
 */
package net.mcreator.usefulcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdobebricksItem extends Item {
	public AdobebricksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
