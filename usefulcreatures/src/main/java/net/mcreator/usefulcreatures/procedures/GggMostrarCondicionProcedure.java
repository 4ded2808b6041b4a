/*
 * Returns false for a null entity and otherwise the entity's m_20160_ result, which RulesTest sees
 * turn true once something rides it.
 */
package net.mcreator.usefulcreatures.procedures;

import net.minecraft.world.entity.Entity;

public class GggMostrarCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20160_();
	}
}
