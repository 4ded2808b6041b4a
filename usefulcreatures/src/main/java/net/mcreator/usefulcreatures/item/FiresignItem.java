/*
 * A plain item set with 64 and Rarity.COMMON, which FeaturesTest expects to burn for 1350.
 */
package net.mcreator.usefulcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiresignItem extends Item {
	public FiresignItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
