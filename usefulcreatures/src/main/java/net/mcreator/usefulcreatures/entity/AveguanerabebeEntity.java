/*
 * Defines a pathfinding mob whose only added code is construction, a constant texture name, ground
 * spawn settings and an attribute builder. Both static methods and the packet constructor read the
 * AVEGUANERABEBE type from RuthlessBeingsModEntities when called.
 */
package net.mcreator.usefulcreatures.entity;

import net.mcreator.usefulcreatures.init.RuthlessBeingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class AveguanerabebeEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The spawn packet's contents are ignored; the type is fetched at call time and construction
	 * goes through the two-argument constructor.
	 */
	public AveguanerabebeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RuthlessBeingsModEntities.AVEGUANERABEBE.get(), world);
	}

	public AveguanerabebeEntity(EntityType<AveguanerabebeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "aveguanerabebe";
	}

	/**
	 * Gives SpawnPlacements on-ground placement, the heightmap that skips leaves, and Mob's static
	 * spawn check as the predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RuthlessBeingsModEntities.AVEGUANERABEBE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns Mob's base builder unchanged, so no attribute is set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
