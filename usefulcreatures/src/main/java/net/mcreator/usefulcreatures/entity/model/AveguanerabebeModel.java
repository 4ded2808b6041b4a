/*
 * Gives GeckoLib the geometry, animation and per-entity texture for an AveguanerabebeEntity, and
 * on each frame points the "cabeza" bone along the entity's head pitch and yaw. Only the texture
 * depends on the entity, through getTexture().
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.AveguanerabebeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AveguanerabebeModel extends GeoModel<AveguanerabebeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AveguanerabebeEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/guanobeebe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AveguanerabebeEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/guanobeebe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AveguanerabebeEntity entity) {
		// The name from getTexture() must be a valid lowercase resource path, since
		// ResourceLocation rejects other characters.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AveguanerabebeEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// getBone gives null if the geometry lacks "cabeza", which skips the rotation.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Net head yaw in degrees times pi/180 gives radians, so a yaw of 90 becomes about
			// 1.571.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
