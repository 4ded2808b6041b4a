/*
 * Points GeckoLib at the spirit entity's geometry, animation and per-entity texture, then on each
 * animation pass turns the model's head bone so it follows where the entity is looking.
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.SpiritEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpiritModel extends GeoModel<SpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritEntity entity) {
		return new ResourceLocation("ruthless_beings", "animations/waifu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritEntity entity) {
		return new ResourceLocation("ruthless_beings", "geo/waifu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritEntity entity) {
		return new ResourceLocation("ruthless_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpiritEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup returns null if the geometry has no bone by this name; the guard then skips
		// head tracking and only the file animation applies.
		CoreGeoBone head = getAnimationProcessor().getBone("bipedHead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bones take radians, so a 90-degree pitch becomes
			// about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
