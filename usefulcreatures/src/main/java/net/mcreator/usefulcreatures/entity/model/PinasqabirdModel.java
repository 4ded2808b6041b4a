/*
 * Tells GeckoLib where a PinasqabirdEntity's geometry, animation and texture are, and each frame
 * rotates the "cabeza" bone about X and Y to follow the entity's look. The texture path comes from
 * getTexture(); the other two are constant.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.PinasqabirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PinasqabirdModel extends GeoModel<PinasqabirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinasqabirdEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/caidamruv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinasqabirdEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/caidamruv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinasqabirdEntity entity) {
		// getTexture() must give a valid resource path, such as "x" producing
		// textures/entities/x.png.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PinasqabirdEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// Nothing is rotated when the geometry lacks a "cabeza" bone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Yaw in degrees to radians: 30 becomes about 0.524.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
