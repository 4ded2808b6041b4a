/*
 * Gives GeckoLib the resource locations for a HungryEntity's geometry, animation and texture, then
 * each frame aims the "cabeza" bone using the entity's head pitch and net head yaw. Geometry and
 * animation are fixed; the texture varies with getTexture().
 */
package net.mcreator.usefulcreatures.entity.model;

import net.mcreator.usefulcreatures.entity.HungryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HungryModel extends GeoModel<HungryEntity> {
	@Override
	public ResourceLocation getAnimationResource(HungryEntity entity) {
		return new ResourceLocation("ruthlees_beings", "animations/nenor_melquiades.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HungryEntity entity) {
		return new ResourceLocation("ruthlees_beings", "geo/nenor_melquiades.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HungryEntity entity) {
		// The getTexture() name may use only lowercase letters, digits and the characters / . _ -,
		// as ResourceLocation rejects anything else.
		return new ResourceLocation("ruthlees_beings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HungryEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		// getBone returns null for a bone name absent from the geometry.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Yaw in degrees to radians: -45 becomes about -0.785, turning the head the other way.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
