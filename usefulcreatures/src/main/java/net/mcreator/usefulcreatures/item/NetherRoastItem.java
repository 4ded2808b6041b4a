/*
 * A HoeItem subclass whose tier is an anonymous Tier that returns fixed constants and a repair
 * Ingredient built from one vanilla item stack. Each time the overridden three-argument hook is
 * called, the base HoeItem logic runs first, and then the procedure applies its effects to the
 * target.
 */
package net.mcreator.usefulcreatures.item;

import net.mcreator.usefulcreatures.procedures.NetherRoastCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherRoastItem extends HoeItem {
	public NetherRoastItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1620;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 0, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * The base result is returned unchanged, and only entity is passed on, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetherRoastCuandoSeHagaClicDerechoProcedure.execute(entity);
		return retval;
	}
}
