/*
 * An edible item with no behaviour of its own, whose food properties are built from 4 and 0.3f.
 */
package net.mcreator.usefulcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MantisDelicacyItem extends Item {
	public MantisDelicacyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
