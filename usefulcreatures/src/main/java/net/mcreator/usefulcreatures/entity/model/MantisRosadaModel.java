/*
 * Points GeckoLib at the same geometry and animation files that MantisModel names and at a texture
 * chosen by the MantisRosadaEntity's getTexture(), so the two models resolve one shared shape and
 * animation set. Each frame the "cabeza" bone is turned to the entity's head pitch and yaw.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.MantisRosadaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MantisRosadaModel extends GeoModel<MantisRosadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MantisRosadaEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/mantis_religosas_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MantisRosadaEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/mantis_religosas_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MantisRosadaEntity entity) {
		// The texture name must be a valid resource path for ResourceLocation to accept it.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MantisRosadaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// A missing "cabeza" bone means no head rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Degrees times pi/180: a pitch of 90 becomes about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
