/*
 * A sword built on an inline tier with fixed values and STEEL as its repair ingredient. ShotelItem
 * and SteelswordItem build the same tier and modifiers.
 */
package net.mcreator.usefulcreatures.item;

import net.mcreator.usefulcreatures.init.RuthlessBeingsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LanceItem extends SwordItem {
	public LanceItem() {
		// The 3 and -2.4f after the tier are SwordItem's damage and speed modifiers, and the
		// tier's bonus of 2 is added to the 3.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 460;
			}

			// mining speed
			public float m_6624_() {
				return 4f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 2f;
			}

			// harvest level
			public int m_6604_() {
				return 2;
			}

			// enchantability
			public int m_6601_() {
				return 1;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// STEEL is looked up on each call rather than in the constructor.
				return Ingredient.m_43927_(new ItemStack(RuthlessBeingsModItems.STEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
