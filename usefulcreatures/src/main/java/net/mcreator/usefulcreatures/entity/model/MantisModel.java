/*
 * Supplies GeckoLib with the geometry, animation and texture for a MantisEntity, and every frame
 * turns its "cabeza" bone after the entity's look angles. The geometry and animation files are the
 * same ones MantisRosadaModel names; only the texture path, built from getTexture(), can differ
 * between entities.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.MantisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MantisModel extends GeoModel<MantisEntity> {
	@Override
	public ResourceLocation getAnimationResource(MantisEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/mantis_religosas_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MantisEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/mantis_religosas_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MantisEntity entity) {
		// A getTexture() value of "x" gives textures/entities/x.png.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MantisEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// Rotation is skipped when the geometry has no "cabeza" bone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// A yaw of 180 degrees becomes about 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
