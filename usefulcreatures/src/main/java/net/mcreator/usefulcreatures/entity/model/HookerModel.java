/*
 * Maps a HookerEntity to its GeckoLib geometry, animation and texture files, and each frame
 * rotates the "cabeza" bone so the head follows the entity's pitch and yaw. The texture is the
 * only resource chosen per entity, via getTexture().
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.HookerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HookerModel extends GeoModel<HookerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HookerEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/elenganchador.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HookerEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/elenganchador.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HookerEntity entity) {
		// For getTexture() returning "x", this is textures/entities/x.png in the ruthlees_beings
		// namespace.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HookerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// A geometry without a "cabeza" bone leaves the head unrotated by this code.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians; a pitch of 20 becomes about 0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
