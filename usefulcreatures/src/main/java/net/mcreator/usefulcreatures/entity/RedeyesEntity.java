/*
 * Defines a ground monster typed by RuthlessBeingsModEntities.REDEYES. Setup code calls init to
 * set its spawn placement and createAttributes to build its attributes, and only after entity
 * registration.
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

public class RedeyesEntity extends Monster implements GeoEntity {
	public RedeyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Requires REDEYES to be registered before the packet path constructs one.
		this(RuthlessBeingsModEntities.REDEYES.get(), world);
	}

	public RedeyesEntity(EntityType<RedeyesEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "redeyes";
	}

	public static void init() {
		SpawnPlacements.m_21754_(RuthlessBeingsModEntities.REDEYES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Inherits Monster.m_33035_ as is, with no extra attributes.
		return Monster.m_33035_();
	}
}
