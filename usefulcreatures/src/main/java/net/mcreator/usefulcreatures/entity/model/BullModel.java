/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the bull under the
 * "ruthless_beings" namespace, then rotates the "cabeza" bone so the head follows the entity's
 * look direction.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.BullEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BullModel extends GeoModel<BullEntity> {
	@Override
	public ResourceLocation getAnimationResource(BullEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/torito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/torito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullEntity entity) {
		// The texture differs per entity: if getTexture() returns "x", this resolves to
		// textures/entities/x.png.
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BullEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");
		// A model without this bone skips head tracking.
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity model data gives angles in degrees, while bones take radians, so a pitch of
			// 90 becomes about 1.571.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
