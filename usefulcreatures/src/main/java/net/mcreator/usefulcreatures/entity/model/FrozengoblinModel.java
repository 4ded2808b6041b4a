/*
 * Resolves the geometry, animation and texture for a FrozengoblinEntity for GeckoLib, and each
 * frame sets the "cabeza" bone's X and Y rotation from the entity's head pitch and net head yaw.
 * The texture file name comes from the entity through getTexture().
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.FrozengoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FrozengoblinModel extends GeoModel<FrozengoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozengoblinEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/goblin_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozengoblinEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/goblin_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozengoblinEntity entity) {
		// Any getTexture() value must be a legal resource path, or building the ResourceLocation
		// throws.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FrozengoblinEntity animatable, long instanceId, AnimationState animationState) {
		// Skips the head turn when the geometry has no "cabeza" bone.
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch is in degrees; multiplying by pi/180 gives radians, e.g. 60 becomes about
			// 1.047.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
