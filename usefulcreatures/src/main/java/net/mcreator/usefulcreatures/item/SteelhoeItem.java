/*
 * Defines a hoe with its own unnamed Tier. It shares the axe's durability of 460, harvest level 2
 * and steel repair ingredient, but mines at 7f.
 */
package net.mcreator.usefulcreatures.item;

import net.mcreator.usefulcreatures.init.RuthlessBeingsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		// HoeItem adds its 0 damage argument to the tier's 1.5 bonus, giving a 1.5 damage
		// modifier, and uses -3.2f as the attack speed modifier.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 460;
			}

			// mining speed
			public float m_6624_() {
				return 7f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 1.5f;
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
				return Ingredient.m_43927_(new ItemStack(RuthlessBeingsModItems.STEEL.get()));
			}
		}, 0, -3.2f, new Item.Properties());
	}
}
