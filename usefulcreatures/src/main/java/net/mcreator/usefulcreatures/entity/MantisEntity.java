/*
 * Defines a Monster subclass whose only added code is construction, a constant texture name,
 * ground spawn settings and an attribute builder. Both static methods and the packet constructor
 * read the MANTIS type from RuthlessBeingsModEntities when called.
 */
package net.mcreator.usefulcreatures.entity;

import net.mcreator.usefulcreatures.init.RuthlessBeingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class MantisEntity extends Monster implements GeoEntity {
	/**
	 * The spawn packet's contents are ignored; the type is fetched at call time.
	 */
	public MantisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RuthlessBeingsModEntities.MANTIS.get(), world);
	}

	public MantisEntity(EntityType<MantisEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mantis";
	}

	/**
	 * Gives SpawnPlacements on-ground placement, the heightmap that skips leaves, and Monster's
	 * static spawn check as the predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RuthlessBeingsModEntities.MANTIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Monster's base builder unchanged, so no attribute is set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
