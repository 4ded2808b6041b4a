/*
 * Defines an axe with its own unnamed Tier, durability 460, repaired with
 * RuthlessBeingsModItems.STEEL.
 */
package net.mcreator.usefulcreatures.item;

import net.mcreator.usefulcreatures.init.RuthlessBeingsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelaxItem extends AxeItem {
	public SteelaxItem() {
		// AxeItem adds its 1f damage argument to the tier's 5.2 bonus, giving a 6.2 damage
		// modifier, and uses -2f as the attack speed modifier.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 460;
			}

			// mining speed
			public float m_6624_() {
				return 3.5f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 5.2f;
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
		}, 1f, -2f, new Item.Properties());
	}
}
